/*
 * Checks the subtitle and danmaku kinds of Host.post on activities built through Robolectric.
 * Kinds 20 and 22 attach a subtitle view to the cast and live screens and show it. An unhandled
 * kind on the video screen attaches the view but hides it. Kind 27 prepares and starts the danmaku
 * view with the player and a load address.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.media3.ui.SubtitleView;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.ui.activity.CastActivity;
import com.fongmi.android.tv.ui.activity.LiveActivity;
import com.fongmi.android.tv.ui.activity.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import danmaku.DanmakuSetup;
import master.flame.danmaku.ui.widget.DanmakuView;

@RunWith(RobolectricTestRunner.class)
public class SubtitleDanmakuTest {

    private final SubtitleView subtitles = new SubtitleView(App.instance);

    @Test
    public void kind20ShowsTheSubtitlesOnTheCastScreen() {
        CastActivity cast = Robolectric.buildActivity(CastActivity.class).setup().get();
        Host.post(cast, subtitles, 20);
        assertSame(subtitles, cast.subtitleView);
        assertEquals(View.VISIBLE, subtitles.getVisibility());
    }

    @Test
    public void kind22ShowsTheSubtitlesOnTheLiveScreen() {
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class).setup().get();
        Host.post(live, subtitles, 22);
        assertSame(subtitles, live.subtitleView);
        assertEquals(View.VISIBLE, subtitles.getVisibility());
    }

    @Test
    public void defaultKindHidesTheSubtitlesOutOfFullscreen() {
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class).setup().get();
        // 28 matches no handled kind, so it takes the default path; the freshly built activity is
        // not fullscreen, hence GONE.
        Host.post(video, subtitles, 28);
        assertSame(subtitles, video.subtitleView);
        assertEquals(View.GONE, subtitles.getVisibility());
    }

    @Test
    public void kind27PreparesAndStartsTheDanmaku() {
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class).setup().get();
        DanmakuView view = video.binding.danmaku;
        Host.post(video, "http://127.0.0.1/danmaku.xml", 27);
        // The setup exists only because the post prepared the view, which creates a setup when it
        // has none.
        DanmakuSetup setup = view.setup;
        assertSame(video.player, setup.player);
        assertEquals("http://127.0.0.1/danmaku.xml", setup.loadTarget.url);
        assertSame(view.settings, setup.settings);
        assertTrue(setup.ready);
        assertTrue(setup.active);

        VideoActivity other = Robolectric.buildActivity(VideoActivity.class).setup().get();
        // Here a second activity gets an empty address. Its view is still prepared, since reading
        // setup does not fail, but nothing is given to load.
        Host.post(other, "", 27);
        assertNull(other.binding.danmaku.setup.loadTarget);
    }
}
