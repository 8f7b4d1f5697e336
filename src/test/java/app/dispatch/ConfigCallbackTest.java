package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.support.v4.media.session.b_2;

import com.bumptech.glide.manager.Callback;
import com.fongmi.android.tv.App;
import com.fongmi.android.tv.bean.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import engine.CallbackHost;
import engine.Engine;
import events.EngineEvent;
import settings.ConfigState;
import state.DefaultsHolder;
import util.CacheFiles;
import util.ErrorCallback;

@RunWith(RobolectricTestRunner.class)
public class ConfigCallbackTest {

    private final List<String> heard = new ArrayList<>();
    private final Callback callback = new Callback() {
        @Override
        public void success() {
            heard.add("success");
        }

        @Override
        public void error(String message) {
            heard.add("error: " + message);
        }
    };

    @Test
    public void kind4ReportsTheMessageToTheSession() {
        b_2 session = new b_2();
        ErrorCallback errors = heard::add;
        session.errorCallback = errors;
        Host.post(session, new Exception("no media"), 4);
        assertEquals(List.of("no media"), heard);
    }

    @Test
    public void kind16HandsTheCallbackToTheHost() {
        List<Callback> held = new ArrayList<>();
        CallbackHost host = held::add;
        Host.post(host, callback, 16);
        assertEquals(List.of(callback), held);
    }

    @Test
    public void kind17ReportsTheText() {
        Host.post(callback, "bad site", 17);
        assertEquals(List.of("error: bad site"), heard);
    }

    @Test
    public void kind18LoadsTheConfigOrTheCachedWallpaper() throws Exception {
        DefaultsHolder.instance.url = "http://127.0.0.1/config.json";
        Config configured = Config.find("http://127.0.0.1/config.json", 2);
        ConfigState state = new ConfigState();
        Host.post(state, callback, 18);
        assertSame(configured, state.config);
        assertTrue(configured.time > 0);
        assertEquals(List.of("success"), heard);

        File wallpaper = CacheFiles.get(0);
        Files.write(wallpaper.toPath(), new byte[]{1});
        Config kept = new Config();
        state.config = kept;
        heard.clear();
        Engine.create().events.clear();
        Host.post(state, callback, 18);
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(App.instance).getInt("#88", -1));
        assertEquals(7, ((EngineEvent) Engine.create().events.peek()).type);
        assertSame(kept, state.config);
        assertTrue(kept.time > 0);
        assertEquals(List.of("success"), heard);

        state.config = null;
        heard.clear();
        Host.post(state, callback, 18);
        assertTrue(heard.stream().anyMatch(message -> message.startsWith("error: ")));
        assertSame(configured, state.config);
    }
}
