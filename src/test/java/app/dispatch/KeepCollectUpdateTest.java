package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.exoplayer.audio.UpdateTask;

import com.bumptech.glide.manager.Updater;
import com.fongmi.android.tv.App;
import com.fongmi.android.tv.bean.Keep;
import com.fongmi.android.tv.bean.Site;
import com.fongmi.android.tv.ui.activity.CollectActivity;
import com.xunlei.downloadlib.XLTaskHelper;
import com.xunlei.downloadlib.parameter.GetTaskId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import site.SearchSite;

@RunWith(RobolectricTestRunner.class)
public class KeepCollectUpdateTest {

    private static Keep keep(String key) {
        Keep keep = new Keep();
        keep.key = key;
        return keep;
    }

    private static CollectActivity collect(String keyword) {
        Intent intent = new Intent(App.instance, CollectActivity.class).putExtra("#0", keyword);
        return Robolectric.buildActivity(CollectActivity.class, intent).setup().get();
    }

    @Test
    public void kind13MergesNewKeeps() {
        List<Keep> keeps = new ArrayList<>(List.of(keep("a"), keep("b")));
        Host.post(keeps, List.of(keep("b"), keep("c")), 13);
        assertEquals(List.of("a", "b", "c"), keeps.stream().map(k -> k.key).collect(Collectors.toList()));
    }

    @Test
    public void kind14WritesTheModuleIntoANewFolder() throws Exception {
        File module = new File(App.instance.getFilesDir(), "modules/lib/main.js");
        Host.post(module, new byte[]{1, 2, 3}, 14);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(module.toPath()));
    }

    @Test
    public void kind15StartsTheDownloadTask() {
        XLTaskHelper helper = new XLTaskHelper();
        GetTaskId id = new GetTaskId();
        id.taskId = 42;
        Host.post(helper, id, 15);
        assertTrue(helper.started.contains(42L));
    }

    @Test
    public void kind21LoadsTheSiteResultsForTheKeyword() throws Exception {
        SearchSite searchSite = new SearchSite(List.of("Red Star", "Blue Moon", "Red Moon"));
        Site site = new Site();
        site.api = searchSite.api();
        CollectActivity activity = collect("Red M");
        Host.post(activity, site, 21);
        assertEquals("[\"Red Moon\"]", activity.loader.result);

        searchSite.stop();
        CollectActivity unreachable = collect("Red");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Host.post(unreachable, site, 21);
        } finally {
            System.setErr(err);
        }
        assertNull(unreachable.loader.result);
        assertTrue(log.toString().contains("ConnectException"));
    }

    @Test
    public void kind19CannotReachItsHiddenAddressButTheDialogShows() {
        CollectActivity activity = collect("");
        Updater updater = new Updater();
        Host.post(updater, activity, 19);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        new UpdateTask(updater, activity, "2.0", "Faster search", 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("2.0", shadowOf(dialog).getTitle().toString());
        assertEquals("Faster search", shadowOf(dialog).getMessage().toString());
    }
}
