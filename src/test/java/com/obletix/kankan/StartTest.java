/*
 * Checks the start-up flow and the main screen. The tests cover the launcher reaching MainFragment
 * with its home tabs, SplashActivity still moving on to MainActivity when the ad fails, bottom
 * tabs swapping the visible child fragment, and the first back press only showing a hint.
 * collectTabs gathers the bottom bar's tabs so they can be clicked by index.
 */
package com.obletix.kankan;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.obletix.kankan.activity.MainActivity;
import com.obletix.kankan.activity.SplashActivity;
import com.obletix.kankan.fragment.HomeMainFragment;
import com.obletix.kankan.fragment.MainFragment;
import com.obletix.kankan.fragment.RankingFragment;
import com.obletix.kankan.newkankan.NewHomeFragment;
import com.obletix.kankan.view.BottomBarTab;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends KankanTestBase {

    @Test
    public void launcherLeadsToMainFragmentWithHomeTabs() {
        MainActivity main = startProgram();
        MainFragment mainFragment = main.findFragment(MainFragment.class);
        assertNotNull(mainFragment);
        HomeMainFragment home = mainFragment.findChildFragment(HomeMainFragment.class);
        assertTrue(home.isVisible());
        List<String> shown = texts(home.getView());
        for (String tab : new String[]{"推荐", "电视剧", "电影", "综艺", "动漫"}) {
            assertTrue(tab + " in " + shown, shown.contains(tab));
        }
    }

    @Test
    public void adErrorAlsoReachesMainActivity() {
        // fillError is static and outlives this test, so the finally block resets it; otherwise
        // later ad loads would also fail.
        TTAdSdk.fillError = "no ad";
        try {
            SplashActivity splash = launch(SplashActivity.class, null);
            shadowOf(Looper.getMainLooper()).idle();
            // mHasLoaded must be true even though the ad request answered with an error.
            assertTrue(splash.mHasLoaded);
            assertEquals(MainActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            TTAdSdk.fillError = null;
        }
    }

    @Test
    public void bottomTabsSwitchThePage() {
        MainActivity main = startProgram();
        MainFragment mainFragment = main.findFragment(MainFragment.class);
        List<BottomBarTab> tabs = new ArrayList<>();
        collectTabs(mainFragment.getView(), tabs);
        // Four tabs are expected. Index 1 opens RankingFragment and index 3 opens NewHomeFragment,
        // so this relies on collectTabs keeping layout order.
        assertEquals(4, tabs.size());
        tabs.get(1).performClick();
        // Idling runs the pending fragment transaction before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mainFragment.findChildFragment(RankingFragment.class).isVisible());
        assertFalse(mainFragment.findChildFragment(HomeMainFragment.class).isVisible());
        assertTrue(tabs.get(1).isSelected());
        tabs.get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mainFragment.findChildFragment(NewHomeFragment.class).isVisible());
        assertFalse(mainFragment.findChildFragment(RankingFragment.class).isVisible());
    }

    @Test
    public void firstBackPressOnATabShowsTheHint() {
        MainActivity main = startProgram();
        // A single back press on a tab must only show the "press again" toast and leave the
        // activity running.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    /**
     * Walks the view tree depth-first in child order, which gives the tabs in layout order. It
     * does not descend into a BottomBarTab, so views inside a tab are never collected.
     */
    static void collectTabs(View view, List<BottomBarTab> tabs) {
        if (view instanceof BottomBarTab) {
            tabs.add((BottomBarTab) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTabs(((ViewGroup) view).getChildAt(i), tabs);
            }
        }
    }
}
