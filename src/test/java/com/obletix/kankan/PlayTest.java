/*
 * Drives the play page through the running program and checks what it leaves behind. openTitle
 * walks from the home tab to a title's page and waits for its episode list. letItPlay registers
 * the current URL with Robolectric's ShadowMediaPlayer and hands the player a surface so it can
 * reach STATE_PLAYING. The tests build on these two helpers, then check the page texts, the
 * History and Collection rows in the app database, and the service intent that the download button
 * starts.
 */
package com.obletix.kankan;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obletix.kankan.activity.MainActivity;
import com.obletix.kankan.bean.db.Collection;
import com.obletix.kankan.bean.db.History;
import com.obletix.kankan.fragment.HomeFragment;
import com.obletix.kankan.fragment.PlayFragment;
import com.obletix.kankan.service.M3u8DownloadrService;
import com.obletix.kankan.view.video.MyVideoPlayView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import standin.StandInServer;

import cn.jzvd.Jzvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PlayTest extends KankanTestBase {

    /**
     * Start → home tab → click the title → the play page with its details loaded.
     */
    static PlayFragment openTitle(MainActivity main, String title) {
        HomeFragment home = BrowseTest.homeHost(main).findChildFragment(HomeFragment.class);
        RecyclerView list = home.getView().findViewById(R.id.rv_list);
        // The home list fills after the fragment is shown, so clicking before the title's row
        // appears would find nothing to click.
        waitUntil("home blocks", () -> rowTexts(list).contains(title));
        clickRow(list, title);
        // The click pushes the play page on top; if it opened anything else, this cast throws
        // ClassCastException.
        PlayFragment play = (PlayFragment) top(main);
        // A row reading "1" is the first episode, which only shows once the title's details have
        // arrived.
        waitUntil("details", () -> rowTexts(play.getView().findViewById(R.id.rv_list)).contains("1"));
        return play;
    }

    /**
     * Gives the player a surface and media that Robolectric's MediaPlayer can play, then runs it.
     */
    static void letItPlay(Jzvd player) {
        // MediaInfo(120000, 0) gives the shadow player a duration of 120000 ms and no preparation
        // delay for this exact URL.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(player.jzDataSource.getCurrentUrl().toString()),
                new ShadowMediaPlayer.MediaInfo(120000, 0));
        // The player is given a 480 by 270 surface here; a zero texture name is enough under
        // Robolectric.
        player.mediaInterface.onSurfaceTextureAvailable(new SurfaceTexture(0), 480, 270);
        waitUntil("playing", () -> {
            // Each poll moves the main looper clock on by 500 ms, so the player's prepare and
            // start callbacks get to run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            return player.state == Jzvd.STATE_PLAYING;
        });
    }

    @Test
    public void aTitleShowsItsDetailsPlaysAndWritesHistory() throws Exception {
        MainActivity main = startProgram();
        PlayFragment play = openTitle(main, "城市之光");
        assertEquals("城市之光", ((TextView) play.getView().findViewById(R.id.playfragment_main_name)).getText().toString());
        assertTrue(texts(play.getView()).toString().contains("王晓川"));
        MyVideoPlayView player = play.getView().findViewById(R.id.playfragment_main_video);
        letItPlay(player);
        // After this switch, exactly one History row is expected, holding juji "1". The player's
        // URL now points at episode 2.
        clickRow(play.getView().findViewById(R.id.rv_list), "2");
        List<History> rows = MyApplication.getInstance().getDbManager().selector(History.class).findAll();
        assertEquals(1, rows.size());
        assertEquals("102#mt#2", rows.get(0).getUrl());
        assertEquals("城市之光", rows.get(0).getName());
        assertEquals("1", rows.get(0).getJuji());
        assertTrue(player.jzDataSource.getCurrentUrl().toString().endsWith("/media/102/2.mp4"));
        main.onBackPressed();
        // Lets the back navigation finish before the Me page is opened on top of it.
        shadowOf(Looper.getMainLooper()).idle();
        MeTest.openMe(main, "观看历史");
        RecyclerView history = top(main).getView().findViewById(R.id.rv_list);
        waitUntil("history row", () -> rowTexts(history).contains("剧集：第1集"));
    }

    @Test
    public void theFavouriteButtonAddsACollectionRow() throws Exception {
        MainActivity main = startProgram();
        PlayFragment play = openTitle(main, "城市之光");
        // The second click must not add a duplicate, because exactly one Collection row is
        // expected afterwards.
        play.getView().findViewById(R.id.playfragment_main_collect).performClick();
        play.getView().findViewById(R.id.playfragment_main_collect).performClick();
        List<Collection> rows = MyApplication.getInstance().getDbManager().selector(Collection.class).findAll();
        assertEquals(1, rows.size());
        assertEquals("城市之光", rows.get(0).getName());
        assertEquals("102#mt#2", rows.get(0).getUrl());
        assertEquals(StandInServer.base() + "/img/p102.png", rows.get(0).getImg());
    }

    @Test
    public void theDownloadButtonStartsTheServiceWithTheEpisode() {
        MainActivity main = startProgram();
        PlayFragment play = openTitle(main, "城市之光");
        play.getView().findViewById(R.id.playfragment_main_download).performClick();
        // The shadow application queues every started service; this takes the first intent from
        // that queue.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(M3u8DownloadrService.class.getName(), intent.getComponent().getClassName());
        assertEquals("x", intent.getStringExtra("type"));
        assertTrue(intent.getStringExtra("playUrl").endsWith("/media/102/1.m3u8"));
        assertEquals("m3u8", intent.getStringExtra("playType"));
        assertEquals("城市之光-1", intent.getStringExtra("name"));
    }
}
