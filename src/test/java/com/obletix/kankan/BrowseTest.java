/*
 * Drives the browsing screens end to end from the launcher, using the helpers of the base class.
 * Each test starts the program and runs the main looper until rows from the server appear. It then
 * clicks as a user would and checks which fragment is on top of the back stack and what arguments
 * it was given. One test also covers a filter reply that arrives after a newer choice. The static
 * click and homeHost helpers are reused by the other test classes.
 */
package com.obletix.kankan;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obletix.kankan.activity.MainActivity;
import com.obletix.kankan.bean.db.History;
import com.obletix.kankan.fragment.FilterFragment;
import com.obletix.kankan.fragment.HomeFragment;
import com.obletix.kankan.fragment.HomeMainFragment;
import com.obletix.kankan.fragment.HomeOtheFragment;
import com.obletix.kankan.fragment.MainFragment;
import com.obletix.kankan.fragment.PlayFragment;
import com.obletix.kankan.fragment.SearchFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BrowseTest extends KankanTestBase {

    /**
     * Reaches the home host fragment nested inside MainFragment; the home and category pages are
     * found under it.
     */
    static HomeMainFragment homeHost(MainActivity main) {
        return main.findFragment(MainFragment.class).findChildFragment(HomeMainFragment.class);
    }

    /**
     * Clicks the text, or the nearest view around it that takes clicks (e.g. a bottom tab).
     */
    static void click(View root, String text) {
        // Matches only shown TextViews whose whole text equals the string, so hidden copies of the
        // same label, such as on pages that are not showing, are skipped.
        View view = find(root, v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()));
        // A tab's label often has no listener of its own, so the loop climbs from the label to the
        // first ancestor that handles clicks.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Running the main looper to idle lets the fragment transactions and posted work started
        // by the click finish before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeTabListsBlocksAndAClickOpensThePlayPage() {
        MainActivity main = startProgram();
        HomeFragment home = homeHost(main).findChildFragment(HomeFragment.class);
        RecyclerView list = home.getView().findViewById(R.id.rv_list);
        // Waiting for one block title first means the row checks below run on the loaded list
        // rather than an empty one.
        waitUntil("home blocks", () -> rowTexts(list).contains("动漫世界"));
        List<String> rows = rowTexts(list);
        assertTrue(rows.toString(), rows.contains("热播新剧") && rows.contains("城市之光") && rows.contains("星星乐园"));
        clickRow(list, "城市之光");
        assertTrue(top(main) instanceof PlayFragment);
        // The play page receives the clicked item's url string unchanged as its "url" argument.
        assertEquals("102#mt#2", top(main).getArguments().getString("url"));
    }

    @Test
    public void categoryTabListsOnlyItsCategory() {
        MainActivity main = startProgram();
        HomeMainFragment host = homeHost(main);
        click(host.getView(), "电影");
        // The category page is looked up with shown(), since the pager may keep other
        // HomeOtheFragment pages alive and only the resumed, visible one is this tab; it can be
        // null until the switch settles.
        waitUntil("movie tab", () -> shown(host, HomeOtheFragment.class) != null
                && rowTexts(shown(host, HomeOtheFragment.class).getView().findViewById(R.id.rv_list)).contains("极速营救"));
        List<String> rows = rowTexts(shown(host, HomeOtheFragment.class).getView().findViewById(R.id.rv_list));
        // A title that is not in this category must not appear in its list.
        assertFalse(rows.toString(), rows.contains("长安烟雨"));
    }

    @Test
    public void continueWatchingBarShowsTheLastHistoryRow() throws Exception {
        History old = new History();
        old.setName("城市之光");
        old.setUrl("102#mt#2");
        old.setJuji("1");
        old.setCurrent("5000");
        old.setTime("2022年01月01日 10:00:00");
        History last = new History();
        last.setName("迷雾追踪");
        last.setUrl("103#mt#2");
        last.setJuji("3");
        // current is read as milliseconds: 65000 ms is 65 s, which the bar shows as 01:05.
        last.setCurrent("65000");
        last.setTime("2022年02月01日 10:00:00");
        // Both rows are saved before startup so the home page reads them on its first load; last
        // is saved second and also has the later time, and the bar is expected to show it.
        MyApplication.getInstance().getDbManager().save(old);
        MyApplication.getInstance().getDbManager().save(last);
        MainActivity main = startProgram();
        View home = homeHost(main).findChildFragment(HomeFragment.class).getView();
        waitUntil("history bar", () -> home.findViewById(R.id.homefragment_main_hist_ll).getVisibility() == View.VISIBLE);
        // The text joins name and episode with a dash, then the watched time as mm:ss.
        assertEquals("上次观看：迷雾追踪-3,已观看：01:05",
                ((TextView) home.findViewById(R.id.homefragment_main_hist_tv)).getText().toString());
        // Clicking the bar opens the play page for that history row's url.
        home.findViewById(R.id.homefragment_main_hist_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("103#mt#2", top(main).getArguments().getString("url"));
    }

    @Test
    public void filterNarrowsByGenreAndYearAndPages() {
        MainActivity main = startProgram();
        // The filter page opens on top of the back stack, so top() returns it right after the
        // click.
        click(homeHost(main).getView(), "筛选");
        FilterFragment filter = (FilterFragment) top(main);
        RecyclerView list = filter.getView().findViewById(R.id.rv_list);
        waitUntil("filter page 1", () -> rowTexts(list).contains("长安烟雨"));
        // The page-2 title must be absent before loading more, which shows page 1 alone was
        // listed.
        assertFalse(rowTexts(list).toString(), rowTexts(list).contains("江湖旧梦"));
        ((SmartRefreshLayout) filter.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        waitUntil("filter page 2", () -> rowTexts(list).contains("江湖旧梦"));
        ((RadioButton) filter.getView().findViewById(R.id.filterfragment_main_tv_type_tag_wuxia)).setChecked(true);
        // Picking a genre replaces the list: the page-1 title outside that genre drops out while
        // the genre's title stays.
        waitUntil("genre filter", () -> rowTexts(list).contains("江湖旧梦") && !rowTexts(list).contains("长安烟雨"));
        ((RadioButton) filter.getView().findViewById(R.id.filterfragment_main_tv_type_tag_quanbu)).setChecked(true);
        ((RadioButton) filter.getView().findViewById(R.id.filterfragment_main_nianfen_tag_2016)).setChecked(true);
        // The genre is reset to all before the year is picked, so only the year narrows this list.
        waitUntil("year filter", () -> rowTexts(list).contains("迷雾追踪") && !rowTexts(list).contains("江湖旧梦"));
        // a newer choice made while the older page is on its way shows alone
        ((RadioButton) filter.getView().findViewById(R.id.filterfragment_main_nianfen_tag_2021)).setChecked(true);
        ((RadioButton) filter.getView().findViewById(R.id.filterfragment_main_nianfen_tag_2019)).setChecked(true);
        // The later choice, 2019, shows its rows even though the 2021 request was sent first.
        waitUntil("newer year", () -> rowTexts(list).contains("城市之光"));
        // The 500 ms of real time give the superseded 2021 reply time to arrive; the condition
        // stays false until then, so waitUntil serves as a pause that keeps the looper running.
        long settled = System.currentTimeMillis() + 500;
        waitUntil("older page's answer", () -> System.currentTimeMillis() > settled);
        // A title the test expects only outside the 2019 result must still be absent, so a late
        // reply to the older choice did not change the newer list.
        assertFalse(rowTexts(list).toString(), rowTexts(list).contains("长安烟雨"));
    }

    @Test
    public void rankClickOpensSearchWithTheTitle() {
        MainActivity main = startProgram();
        // The rank page is a bottom tab of MainFragment, so it is searched within MainFragment's
        // view.
        click(main.findFragment(MainFragment.class).getView(), "排行");
        View rank = main.findFragment(MainFragment.class).getView();
        waitUntil("rank list", () -> {
            // The view can hold more than one rv_list, so the match also requires the list to be
            // shown and to contain the title.
            View right = find(rank, v -> v.getId() == R.id.rv_list && v.isShown() && rowTexts((RecyclerView) v).contains("少年勇者"));
            return right != null;
        });
        clickRow((RecyclerView) find(rank, v -> v.getId() == R.id.rv_list && v.isShown() && rowTexts((RecyclerView) v).contains("少年勇者")), "少年勇者");
        // Clicking a ranked title opens search with that title already typed in.
        assertTrue(top(main) instanceof SearchFragment);
        assertEquals("少年勇者", ((EditText) top(main).getView().findViewById(R.id.searchfragment_main_et)).getText().toString());
    }

    @Test
    public void searchListsResultsAndAnEmptyWordMovesToTheNextTab() {
        MainActivity main = startProgram();
        click(homeHost(main).getView(), "搜索");
        SearchFragment search = (SearchFragment) top(main);
        ((EditText) search.getView().findViewById(R.id.searchfragment_main_et)).setText("长安");
        // The search button, not the text change, starts the search.
        search.getView().findViewById(R.id.searchfragment_main_search).performClick();
        ViewPager pager = search.getView().findViewById(R.id.searchfragment_main_vp);
        // Results sit inside a pager page, so any RecyclerView under the pager that lists the
        // title counts.
        waitUntil("search results", () -> find(pager, v -> v instanceof RecyclerView && rowTexts((RecyclerView) v).toString().contains("长安烟雨")) != null);
        ((EditText) search.getView().findViewById(R.id.searchfragment_main_et)).setText("没有这部片");
        search.getView().findViewById(R.id.searchfragment_main_search).performClick();
        // A word with no results makes the page move the pager to its second tab, index 1.
        waitUntil("next tab", () -> pager.getCurrentItem() == 1);
    }
}
