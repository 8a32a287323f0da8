/*
 * Checks the 资讯 news tab: paging through the refresh layout until the server has no more pages,
 * refreshing back to page 1, the three row layouts, and opening an article in the web view page.
 * Both tests start from the launcher and switch to the tab by its label.
 */
package com.obletix.kankan;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obletix.kankan.activity.MainActivity;
import com.obletix.kankan.fragment.MainFragment;
import com.obletix.kankan.newkankan.NewHomeFragment;
import com.obletix.kankan.newkankan.NewWebViewFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NewsTest extends KankanTestBase {

    @Test
    public void aRefreshPagesAgainAfterTheLastPage() {
        MainActivity main = startProgram();
        BrowseTest.click(main.findFragment(MainFragment.class).getView(), "资讯");
        NewHomeFragment news = main.findFragment(MainFragment.class).findChildFragment(NewHomeFragment.class);
        RecyclerView list = news.getView().findViewById(R.id.rv_list);
        SmartRefreshLayout refresh = news.getView().findViewById(R.id.refreshLayout);
        waitUntil("page 1", () -> rowTexts(list).contains("国产新款手机发布，续航再升级"));
        // autoLoadMore returns true when a load-more starts, so each true here means the next page
        // was requested.
        assertTrue(refresh.autoLoadMore());
        waitUntil("page 2", () -> rowTexts(list).contains("青少年足球联赛开幕，百支球队参赛"));
        assertTrue(refresh.autoLoadMore());
        // The third request finds no more pages and the app shows the 暂无更多数据 toast.
        waitUntil("no more pages", () -> "暂无更多数据".equals(ShadowToast.getTextOfLatestToast()));
        // Once the end is reached, load-more is refused until a refresh.
        assertFalse(refresh.autoLoadMore());
        assertTrue(refresh.autoRefresh());
        // The refresh replaces the list with page 1, so the page-2 title is gone.
        waitUntil("page 1 again", () -> rowTexts(list).contains("国产新款手机发布，续航再升级")
                && !rowTexts(list).contains("青少年足球联赛开幕，百支球队参赛"));
        // After the refresh, load-more starts again.
        assertTrue(refresh.autoLoadMore());
    }

    @Test
    public void newsTabListsAllThreeLayoutsAndOpensAnArticle() {
        MainActivity main = startProgram();
        BrowseTest.click(main.findFragment(MainFragment.class).getView(), "资讯");
        NewHomeFragment news = main.findFragment(MainFragment.class).findChildFragment(NewHomeFragment.class);
        RecyclerView list = news.getView().findViewById(R.id.rv_list);
        waitUntil("news", () -> rowTexts(list).contains("国产新款手机发布，续航再升级"));
        Set<Integer> layouts = new HashSet<>();
        // Collects the view types of the rows laid out; the first page is expected to use types 1,
        // 2 and 3.
        for (int i = 0; i < list.getChildCount(); i++) {
            layouts.add(list.getChildViewHolder(list.getChildAt(i)).getItemViewType());
        }
        assertEquals(Set.of(1, 2, 3), layouts);
        clickRow(list, "城市马拉松周末开跑，三万人参赛");
        NewWebViewFragment article = (NewWebViewFragment) top(main);
        assertEquals("城市马拉松周末开跑，三万人参赛",
                ((TextView) article.getView().findViewById(R.id.newwebviewfragment_main_title)).getText().toString());
        WebView webView = article.getView().findViewById(R.id.newwebviewfragment_main_wv);
        // The article page loads the item's html page from the server into its WebView, as
        // Robolectric's shadow records.
        assertEquals(StandInServer.base() + "/news/n3.html", shadowOf(webView).getLastLoadedUrl());
    }
}
