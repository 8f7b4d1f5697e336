/*
 * Checks that Host.post, given a target, a value and an integer kind, makes the matching media3
 * call for kinds 6 to 12. Kinds 6 to 10 deliver to listeners, and kinds 11 and 12 set state on a
 * view. The listener tests share the list heard, which each lambda listener fills, so each
 * assertion shows both what arrived and how many times. JUnit makes a fresh test object for each
 * method, so heard starts empty every time.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;

import com.fongmi.android.tv.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tasks.EventReceiver;
import tasks.ListenerEvent;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {

    private final List<Object> heard = new ArrayList<>();

    @Test
    public void kind6SendsTheEventToEveryListener() {
        SimpleBasePlayer player = new SimpleBasePlayer() {
        };
        EventReceiver first = new EventReceiver() {
        };
        EventReceiver second = new EventReceiver() {
        };
        player.listeners.add(first);
        player.listeners.add(second);
        // The event adds whatever receiver it is invoked on, so heard records delivery order:
        // first, then second, the order they were added to listeners.
        ListenerEvent event = heard::add;
        Host.post(player, event, 6);
        assertEquals(List.of(first, second), heard);
    }

    @Test
    public void kind7TellsTheNetworkType() {
        NetworkTypeObserver observer = new NetworkTypeObserver();
        // Any value works here; the check is only that kind 7 passes the observer's field through
        // unchanged.
        observer.networkType = 4;
        NetworkTypeObserver.Listener listener = heard::add;
        Host.post(observer, listener, 7);
        assertEquals(List.of(4), heard);
    }

    @Test
    public void kind8InvokesTheEventOnTheReceiver() {
        EventReceiver receiver = new EventReceiver() {
        };
        ListenerEvent event = heard::add;
        Host.post(receiver, event, 8);
        assertEquals(List.of(receiver), heard);
    }

    @Test
    public void kind9TellsTheReleasedDecoder() {
        AudioRendererEventListener listener = heard::add;
        Host.post(new AudioRendererEventListener.EventDispatcher(listener), "aac", 9);
        assertEquals(List.of("aac"), heard);
    }

    @Test
    public void kind10HandsOnTheTrackConfig() {
        AudioSink.AudioTrackConfig config = new AudioSink.AudioTrackConfig();
        AudioSink.Listener listener = heard::add;
        // Unlike kinds 9 and 11, the listener is the target here and the config is the value.
        Host.post(listener, config, 10);
        assertEquals(List.of(config), heard);
    }

    @Test
    public void kind11KeepsTheSurfaceTexture() {
        SphericalGLSurfaceView view = new SphericalGLSurfaceView(App.instance);
        SurfaceTexture texture = new SurfaceTexture(0);
        Host.post(view, texture, 11);
        assertSame(texture, view.surfaceTexture);
    }

    @Test
    public void kind12ShowsTheArtwork() {
        PlayerView view = new PlayerView(App.instance);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Host.post(view, bitmap, 12);
        // The PlayerView here starts its artwork hidden, so VISIBLE shows that kind 12 also turned
        // it on.
        assertSame(bitmap, ((BitmapDrawable) view.artwork.getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, view.artwork.getVisibility());
    }
}
