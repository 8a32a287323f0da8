/*
 * Covers the screens under the 我的 tab: favourites, history and downloads, each reached from the
 * launcher like the other test classes. Rows are either seeded straight into the app's database or
 * produced by a real download, whose queued service intents the tests deliver to
 * M3u8DownloadrService themselves. Download progress is followed by polling the CacheMovie table's
 * zhuangtai column until a given state appears. The service controller a test creates is destroyed
 * after it.
 */
package com.obletix.kankan;

import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obletix.kankan.activity.CacheMoviePlayActivity;
import com.obletix.kankan.activity.MainActivity;
import com.obletix.kankan.bean.db.CacheMovie;
import com.obletix.kankan.bean.db.Collection;
import com.obletix.kankan.bean.db.History;
import com.obletix.kankan.fragment.CacheMovieFragment;
import com.obletix.kankan.fragment.CacheMovieMainFragment;
import com.obletix.kankan.fragment.CollectionFragment;
import com.obletix.kankan.fragment.HistoryFragment;
import com.obletix.kankan.fragment.MainFragment;
import com.obletix.kankan.fragment.PlayFragment;
import com.obletix.kankan.service.M3u8DownloadrService;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.xutils.DbManager;

import java.io.File;

import cn.jzvd.Jzvd;
import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MeTest extends KankanTestBase {

    /**
     * The same DbManager the app uses, so rows saved here are what the screens read, and rows the
     * app writes can be queried here.
     */
    private final DbManager db = MyApplication.getInstance().getDbManager();
    /**
     * Created on the first delivered intent and reused for later ones, as Android keeps one
     * running instance; null when a test starts no service.
     */
    private ServiceController<M3u8DownloadrService> service;

    /**
     * Start → "我的" tab → one of its entries.
     */
    static void openMe(MainActivity main, String entry) {
        // Both clicks search MainFragment's view: the first switches to the 我的 tab, the second
        // clicks one of its entries by label.
        BrowseTest.click(main.findFragment(MainFragment.class).getView(), "我的");
        BrowseTest.click(main.findFragment(MainFragment.class).getView(), entry);
    }

    static void clickDialog(String button) {
        // Takes the dialog most recently shown, which is the one the last click opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Searching from the dialog window's decor view finds the button by its label.
        BrowseTest.click(dialog.getWindow().getDecorView(), button);
    }

    @After
    public void stopService() {
        // Only some tests build the service, so the null check skips the rest; destroying it ends
        // its lifecycle with the test.
        if (service != null) {
            service.destroy();
        }
    }

    /**
     * Runs the started service intents the way Android would deliver them.
     */
    private void deliverServiceIntents() {
        Intent intent;
        // Robolectric only records startService calls; this loop drains them in order until none
        // is left.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (service == null) {
                // The first recorded intent creates the service, so onCreate runs once before any
                // start command.
                service = Robolectric.buildService(M3u8DownloadrService.class, intent).create();
            }
            // Each intent becomes its own onStartCommand call with flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    private CacheMovie cached(String zhuangtai) throws Exception {
        // findFirst returns the first row in that state, or null when none has it, which is what
        // waitForState polls on.
        return db.selector(CacheMovie.class).where("zhuangtai", "=", zhuangtai).findFirst();
    }

    private void waitForState(String zhuangtai) {
        waitUntil("download state " + zhuangtai, () -> {
            try {
                return cached(zhuangtai) != null;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Start → play page → the episode (odd ones are m3u8, even ones mp4) → download, and the service runs it.
     */
    private MainActivity downloadEpisode(String episode) {
        MainActivity main = startProgram();
        PlayFragment play = PlayTest.openTitle(main, "城市之光");
        // Choosing the episode row first makes the download button act on that episode.
        clickRow(play.getView().findViewById(R.id.rv_list), episode);
        play.getView().findViewById(R.id.playfragment_main_download).performClick();
        // The download button only records a service start; delivering it here runs the download.
        deliverServiceIntents();
        // Going back leaves the play page so MainFragment's tabs are reachable again.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private RecyclerView downloadsTab(MainActivity main, int tab) {
        openMe(main, "我的下载");
        CacheMovieMainFragment host = (CacheMovieMainFragment) top(main);
        ((ViewPager) host.getView().findViewById(R.id.cachemoviemainfragment_main_vp)).setCurrentItem(tab);
        // Idling after setCurrentItem lets the pager attach the page for that tab; the tests use
        // tab 0 for finished downloads and tab 1 for running ones.
        shadowOf(Looper.getMainLooper()).idle();
        waitUntil("downloads tab", () -> shown(host, CacheMovieFragment.class) != null);
        return shown(host, CacheMovieFragment.class).getView().findViewById(R.id.rv_list);
    }

    @Test
    public void favouritesListOpenAndRemove() throws Exception {
        // Two favourites are seeded so one remains after the removal and can still be opened.
        for (String[] c : new String[][]{{"城市之光", "102#mt#2"}, {"少年勇者", "401#mt#4"}}) {
            Collection row = new Collection();
            row.setName(c[0]);
            row.setUrl(c[1]);
            row.setTime("2022年01月01日 10:00:00");
            row.setInfo("古装");
            row.setJianjie("简介");
            db.save(row);
        }
        MainActivity main = startProgram();
        openMe(main, "我的收藏");
        CollectionFragment collection = (CollectionFragment) top(main);
        RecyclerView list = collection.getView().findViewById(R.id.rv_list);
        waitUntil("favourites", () -> rowTexts(list).contains("少年勇者"));
        // A long press on the row's dian view opens the dialog that offers 移除.
        longPress(find(list, v -> v.getId() == R.id.collectionfragment_main_item_dian));
        clickDialog("移除");
        // Removal leaves one row in the table and keeps the favourites page on top.
        assertEquals(1, db.selector(Collection.class).findAll().size());
        assertTrue(top(main) instanceof CollectionFragment);
        // The remaining row is opened by its stored name, so the test does not depend on which of
        // the two was removed.
        clickRow(list, db.selector(Collection.class).findFirst().getName());
        assertTrue(top(main) instanceof PlayFragment);
    }

    @Test
    public void historyListOpenAndClear() throws Exception {
        History row = new History();
        row.setName("迷雾追踪");
        row.setUrl("103#mt#2");
        row.setJuji("2");
        // total 120000 and current 30000 match the stored progress of 25, as 30000 / 120000 is 25
        // percent.
        row.setTotal("120000");
        row.setCurrent("30000");
        row.setProgress("25");
        row.setTime("2022年01月01日 10:00:00");
        db.save(row);
        MainActivity main = startProgram();
        openMe(main, "观看历史");
        HistoryFragment history = (HistoryFragment) top(main);
        RecyclerView list = history.getView().findViewById(R.id.rv_list);
        waitUntil("history", () -> rowTexts(list).contains("迷雾追踪"));
        clickRow(list, "迷雾追踪");
        // Opening a history row passes its url to the play page.
        assertEquals("103#mt#2", top(main).getArguments().getString("url"));
        // Going back returns to the history page so its clear button is reachable.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        history.getView().findViewById(R.id.historyfragment_main_qingkong).performClick();
        // Clearing must be confirmed in the dialog before the table is emptied.
        clickDialog("清空");
        // findFirst returning null means every history row is gone.
        assertNull(db.selector(History.class).findFirst());
    }

    @Test
    public void anM3u8DownloadRunsToDoneAndShowsInTheFirstTab() throws Exception {
        // Odd episodes are m3u8, so this runs the playlist download.
        MainActivity main = downloadEpisode("1");
        // State "3" is the one both download-to-done tests wait for before checking the saved
        // file.
        waitForState("3");
        CacheMovie done = cached("3");
        assertEquals("城市之光-1", done.getName());
        // getBendiUrl is the local path, which must name an existing file.
        assertTrue(new File(done.getBendiUrl()).isFile());
        RecyclerView list = downloadsTab(main, 0);
        waitUntil("done tab", () -> rowTexts(list).contains("城市之光-1"));
    }

    @Test
    public void anMp4DownloadRunsToDoneAndShowsInTheFirstTab() throws Exception {
        // Episode 2 is even, so this runs the mp4 download.
        MainActivity main = downloadEpisode("2");
        waitForState("3");
        CacheMovie done = cached("3");
        assertEquals("城市之光-2", done.getName());
        // The local path must end in .mp4 and exist as a file.
        assertTrue(done.getBendiUrl().endsWith(".mp4") && new File(done.getBendiUrl()).isFile());
        RecyclerView list = downloadsTab(main, 0);
        waitUntil("done tab", () -> rowTexts(list).contains("城市之光-2"));
    }

    @Test
    public void aDownloadPausesAndResumes() throws Exception {
        MainActivity main = downloadEpisode("1");
        RecyclerView list = downloadsTab(main, 1);
        waitUntil("downloading row", () -> rowTexts(list).contains("城市之光-1"));
        // Clicking a running row records another service start, delivered by hand like the first.
        clickRow(list, "城市之光-1");
        deliverServiceIntents();
        // The test waits for state "5" and then expects the row to read 暂停中.
        waitForState("5");
        // One more second of fake time lets timed and posted main-thread work update the list
        // before its text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil("paused row", () -> rowTexts(list).contains("暂停中"));
        // A second click on the paused row resumes it, and the download goes on to state "3".
        clickRow(list, "城市之光-1");
        deliverServiceIntents();
        waitForState("3");
    }

    /**
     * Seeds one CacheMovie row for episode 2 in the given state and type, so tests can open the
     * downloads list without running a download.
     */
    private void saveDownload(String zhuangtai, String type) throws Exception {
        CacheMovie row = new CacheMovie();
        row.setName("城市之光-2");
        row.setUrl("102#mt#2");
        // The play url points at the media path on the server the base class starts.
        row.setPlayUrl(standin.StandInServer.base() + "/media/102/2.mp4");
        row.setZhuangtai(zhuangtai);
        row.setType(type);
        row.setMovieSize("4KB");
        row.setSpeed("0KB");
        db.save(row);
    }

    @Test
    public void theServiceRestartedWithoutAnIntentKeepsRunning() {
        // Built without an intent, as Android restarts a sticky service; a null intent must still
        // return START_STICKY.
        service = Robolectric.buildService(M3u8DownloadrService.class).create();
        assertEquals(Service.START_STICKY, service.get().onStartCommand(null, 0, 1));
    }

    @Test
    public void aPausedMp4ResumesUnderItsOwnName() throws Exception {
        saveDownload("5", "mp4");
        MainActivity main = startProgram();
        RecyclerView list = downloadsTab(main, 1);
        waitUntil("paused row", () -> rowTexts(list).contains("暂停中"));
        clickRow(list, "城市之光-2");
        // Only the recorded intent is checked here; the service itself is never run in this test.
        Intent resume = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("c", resume.getStringExtra("type"));
        assertEquals("城市之光-2", resume.getStringExtra("name"));
    }

    @Test
    public void aLongPressStartsDeleteModeWithNothingSelected() throws Exception {
        saveDownload("3", "mp4");
        MainActivity main = startProgram();
        RecyclerView list = downloadsTab(main, 0);
        waitUntil("done row", () -> rowTexts(list).contains("城市之光-2"));
        // longPress also clicks when the long press is not consumed, so the checks below confirm
        // the row entered delete mode and did not start playback.
        longPress(find(list, v -> v.getId() == R.id.cachemoviefrgment_main_item_dianji));
        // The bottom bar lies outside the list, so it is looked up from the root view.
        View page = list.getRootView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.cachemoviefragment_main_dibu).getVisibility());
        // Laying the list out again rebinds its rows, so the checkboxes shown in delete mode exist
        // before they are searched.
        rowTexts(list);
        assertFalse(((CheckBox) find(list, v -> v.getId() == R.id.cachemoviefrgment_main_item_cb)).isChecked());
        // No activity was started: the long press did not also open the player.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void deleteModeRemovesADownloadAndItsFiles() throws Exception {
        MainActivity main = downloadEpisode("1");
        waitForState("3");
        // The playlist file is captured now, because after deletion the database row that names it
        // is gone.
        File playlist = new File(cached("3").getBendiUrl());
        RecyclerView list = downloadsTab(main, 0);
        waitUntil("done tab", () -> rowTexts(list).contains("城市之光-1"));
        // 编辑 turns on delete mode for the list on top.
        BrowseTest.click(top(main).getView(), "编辑");
        rowTexts(list);
        find(list, v -> v.getId() == R.id.cachemoviefrgment_main_item_cb).performClick();
        BrowseTest.click(list.getRootView(), "删除");
        // The first 删除 was the page's button; this one confirms it in the dialog.
        clickDialog("删除");
        // The file removal is waited on, since it may finish after the dialog closes.
        waitUntil("files gone", () -> !playlist.exists());
        assertNull(db.selector(CacheMovie.class).findFirst());
    }

    @Test
    public void aCachedTitlePlaysAndItsPositionIsSaved() throws Exception {
        MainActivity main = downloadEpisode("1");
        waitForState("3");
        RecyclerView list = downloadsTab(main, 0);
        waitUntil("done tab", () -> rowTexts(list).contains("城市之光-1"));
        clickRow(list, "城市之光-1");
        // Robolectric records the started activity instead of running it, so the intent is taken
        // and the player activity built from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CacheMoviePlayActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<CacheMoviePlayActivity> player = Robolectric.buildActivity(CacheMoviePlayActivity.class, intent).setup();
        // letItPlay from PlayTest brings the video player into playback first.
        PlayTest.letItPlay(player.get().findViewById(R.id.videoplayer));
        // the chosen picture ratio stays after a pause and resume
        player.get().biliClick();
        BrowseTest.click(player.get().biliPopWindow.getContentView(), "裁剪");
        // Pausing and resuming go through Jzvd's static calls, as an activity's lifecycle would
        // drive them.
        Jzvd.goOnPlayOnPause();
        Jzvd.goOnPlayOnResume();
        shadowOf(Looper.getMainLooper()).idle();
        // The display type is a static on Jzvd, so it must still hold the fill-crop choice after
        // resume.
        assertEquals(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP, Jzvd.VIDEO_IMAGE_DISPLAY_TYPE);
        // Pausing the player activity is expected to write a History row whose url is the local
        // file path.
        player.pause();
        History saved = db.selector(History.class).where("url", "=", cached("3").getBendiUrl()).findFirst();
        assertEquals("城市之光-1", saved.getName());
        assertFalse(saved.getTime().isEmpty());
    }
}
