/*
 * Defers one of many small actions until run is called. The constructor records a target, an
 * argument and a kind. run picks a case from RunnerAccess.kindOf(this) and reads the target and
 * argument back through RunnerAccess.targetOf and ActivityBridge.argumentOf. Most cases pass
 * straight to a static helper that casts its Object parameters and makes one call, such as
 * notifying a RecyclerView adapter, a media3 listener or a callback. A few cases carry real logic:
 * draining a task's futures before chaining the next link, loading configuration with a
 * cached-file shortcut, checking a remote version for an update, keeping a capped keyword history,
 * and wiring danmaku and subtitle views. Every static helper first reads a probe from Guards,
 * ActivityBridge, ActivityShims or RunnerAccess, walks a small XOR state loop, and makes its call
 * only when the probe passes that helper's own comparison; otherwise it returns null, 0 or false,
 * or does nothing.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.b_2;
import android.view.View;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.audio.UpdateTask;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import base.ScopedTask;
import base.SubtitleOwner;

import binding.SearchBinding;
import binding.VideoBinding;

import collect.CollectLoader;

import com.bumptech.glide.manager.Callback;
import com.bumptech.glide.manager.Updater;
import com.fongmi.android.tv.App;
import com.fongmi.android.tv.bean.Config;
import com.fongmi.android.tv.bean.Keep;
import com.fongmi.android.tv.bean.Site;
import com.fongmi.android.tv.ui.activity.ActivityBridge;
import com.fongmi.android.tv.ui.activity.ActivityShims;
import com.fongmi.android.tv.ui.activity.CastActivity;
import com.fongmi.android.tv.ui.activity.CollectActivity;
import com.fongmi.android.tv.ui.activity.LiveActivity;
import com.fongmi.android.tv.ui.activity.SearchActivity;
import com.fongmi.android.tv.ui.activity.VideoActivity;
import com.fongmi.android.tv.ui.adapter.RecordAdapter;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.gson.Gson;
import com.xunlei.downloadlib.XLTaskHelper;
import com.xunlei.downloadlib.parameter.GetTaskId;

import danmaku.DanmakuSetup;
import danmaku.SetupCallback;
import danmaku.ViewSettings;

import engine.CallbackHost;
import engine.Engine;

import events.EngineEvent;

import exec.TaskDispatcher;

import loader.UrlSource;

import loading.LoadTarget;

import parse.BaseSource;

import player.PlayerHandle;

import queue.FutureQueue;
import queue.TaskSource;

import screens.QueryTarget;
import screens.SearchScreen;

import settings.ConfigState;

import source.TextLoader;

import startup.AsyncHandler;
import startup.ContextTask;

import state.Defaults;
import state.DefaultsHolder;
import state.FailureTask;

import storage.Prefs;

import subtitle.SubtitleBinder;

import tasks.Completion;
import tasks.DispatcherHolder;
import tasks.EventReceiver;
import tasks.ListenerEvent;
import tasks.QueuedTask;
import tasks.TaskHandle;
import tasks.TaskLink;
import tasks.TaskState;

import util.CacheFiles;
import util.CallbackTask;
import util.ErrorCallback;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.json.JSONObject;

/**
 * Runs one deferred action, chosen by {@code kind}, on {@code target} and {@code argument}.
 */
public final class TaskRunner implements Runnable {

    /**
     * Empty array given as the first argument to every decode call in run. run reaches it only
     * through getEmptyShorts, which returns null instead when its probe check fails.
     */
    private static final short[] emptyShorts = {};
    /**
     * Object the deferred action works on. run reads the target through RunnerAccess.targetOf
     * rather than from this field, then casts it to whatever type the chosen case needs.
     */
    public final Object target;
    /**
     * Second operand of the action, read in run through ActivityBridge.argumentOf and cast per
     * case, for example to a SubtitleView, a List or a URL string.
     */
    public final Object argument;
    /**
     * Case selector for run, which switches on RunnerAccess.kindOf(this). The values 0 to 27 have
     * their own case, and any other value falls to the default case that attaches video subtitles.
     */
    public final int kind;

    /**
     * Stores the three values before the probe loop runs, so they are set on every path that
     * leaves the constructor normally.
     */
    public TaskRunner(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        int probe = Guards.probe();
        int state = 1616;
        // The state starts at 1616, and each pass XORs it with 0x661. 1616 becomes 49, where the
        // probe test sets 1709 or 1678, and the next XOR turns those into 204 or 239, the two
        // exits. The same trace holds for the first loop of every helper below.
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    System.out.println(Float.valueOf(ActivityBridge.text("")));
                    return;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
                case 239: {
                    return;
                }
            }
        }
    }

    /**
     * Reports the argument string through the Glide Callback's error method, but only when
     * ActivityBridge.probe() is above zero. A probe of zero or less returns without calling it.
     * Case 17 is its caller.
     */
    public static void notifyError(Object target, Object argument) {
        int probe = ActivityBridge.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                // Reached only for a positive probe: state 49 sets 1709, and 1709 XOR 0x661 is
                // 204.
                case 204: {
                    ((Callback) target).error((String) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    // For a probe of zero or less, 1678 XOR 0x661 is 239, the exit that calls
                    // nothing.
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the RecordAdapter's owner field when Guards.probe() is negative, and null when it is
     * zero or more. Case 23 passes the result on to getSearchBinding to reach the search header.
     */
    public static Object getAdapterOwner(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((RecordAdapter) argument).owner;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Calls finish on the ScopedTask when ActivityShims.probe() is zero or more. Case 2 calls it
     * from a finally block, so it is reached after the task whether or not the task threw.
     */
    public static void finishScope(Object argument) {
        int probe = ActivityShims.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((ScopedTask) argument).finish();
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Reads the target field of a BaseSource when RunnerAccess.probe() is positive, and null
     * otherwise. Case 27 copies the result into the danmaku setup only when it is not null, so a
     * null here leaves the setup's earlier load target in place.
     */
    public static LoadTarget getLoadTarget(Object argument) {
        int probe = RunnerAccess.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((BaseSource) argument).target;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Tells a RecyclerView adapter that its whole data set changed, when Guards.probe() is zero or
     * less. Cases 24 to 26 call it after clearing or extending a search list, so the view redraws
     * every row rather than a range.
     */
    public static void notifyAdapterChanged(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((RecyclerView.Adapter) argument).notifyDataSetChanged();
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the VideoActivity's binding when Guards.probe() is zero or less, and null otherwise.
     * Case 27 reads the danmaku view from this binding.
     */
    public static VideoBinding getVideoBinding(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((VideoActivity) argument).binding;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the panel view of a SearchBinding when RunnerAccess.probe() is zero or more, and
     * null otherwise. Case 23 shows or hides this panel depending on whether the keyword list is
     * empty.
     */
    public static View getHeaderView(Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((SearchBinding) argument).panel;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Hands the SurfaceTexture to SphericalGLSurfaceView.setSurfaceTexture when Guards.probe() is
     * zero or less. The labelled breaks leave the first loop without returning, so a second probe
     * loop always runs afterwards. Case 11 is its caller.
     */
    public static void setSurfaceTexture(Object target, Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    SphericalGLSurfaceView.setSurfaceTexture((SphericalGLSurfaceView) target, (SurfaceTexture) argument);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        // Second loop: 1740 XOR 0x6dd is 17, where the probe picks 1833 or 1802. The next XOR
        // turns those into 500 or 471, and both of those exits end the method.
        int probe2 = Guards.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 >= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(Double.parseDouble(RunnerAccess.text("")));
                return;
            }
        }
    }

    /**
     * Returns the shared DispatcherHolder.instance when ActivityBridge.probe() is positive, and
     * null otherwise. Case 3 dispatches its task state through this dispatcher.
     */
    public static TaskDispatcher getDefaultDispatcher() {
        int probe = ActivityBridge.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return DispatcherHolder.instance;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Creates a fresh Engine with Engine.create() when ActivityBridge.probe() is positive, and
     * null otherwise. Case 18 adds one event to the new engine at once and keeps no reference to
     * it.
     */
    public static Engine newEngine() {
        int probe = ActivityBridge.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return Engine.create();
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Loads text for the argument string through TextLoader.load when Guards.probe() is zero or
     * less, and null otherwise. Case 19 passes the address it builds and parses the reply as a
     * JSONObject.
     */
    public static String loadText(Object argument) {
        int probe = Guards.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return TextLoader.load((String) argument);
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Reads the static VideoActivity.counter when Guards.probe() is zero or less, and 0 otherwise.
     */
    public static int getVideoCounter() {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return VideoActivity.counter;
                }
                case 239: {
                    return 0;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the searchAdapter of a SearchActivity when Guards.probe() is negative, and null
     * otherwise. Case 24 refills this adapter and case 25 appends to it.
     */
    public static RecordAdapter getSearchAdapter(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((SearchActivity) argument).searchAdapter;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Passes the argument string to QueryTarget.submit when RunnerAccess.probe() is zero or more.
     * It then runs a second loop on CommonCalls.probe() before returning. Case 5 is its only
     * caller here.
     */
    public static void submitQuery(Object target, Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((QueryTarget) target).submit((String) argument);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = CommonCalls.probe();

        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 >= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(Double.valueOf(RunnerAccess.text("")));
                return;
            }
        }
    }

    /**
     * Returns the danmaku view held by a VideoBinding when Guards.probe() is zero or less, and
     * null otherwise. Case 27 prepares and configures this view.
     */
    public static DanmakuView getDanmakuView(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((VideoBinding) argument).danmaku;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Forwards the ListenerEvent to the EventReceiver with Util.sendEvent when
     * ActivityShims.probe() is positive, and does nothing otherwise. Case 8 is its caller.
     */
    public static void sendEvent(Object target, Object argument) {
        int probe = ActivityShims.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    Util.sendEvent((EventReceiver) target, (ListenerEvent) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Applies the Typeface through TypefaceTarget.applyTypeface when ActivityShims.probe() is zero
     * or more. It then runs a second loop on CommonCalls.probe() before returning. Case 0 is its
     * caller.
     */
    public static void setTypeface(Object target, Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((TypefaceTarget) target).applyTypeface((Typeface) argument);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = CommonCalls.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 >= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(Double.parseDouble(ActivityBridge.text("")));
                return;
            }
        }
    }

    /**
     * Returns the setup object of a DanmakuView when ActivityBridge.probe() is zero or more, and
     * null otherwise. Case 27 calls it three times and writes the player, settings and other
     * fields into the object it returns.
     */
    public static DanmakuSetup getDanmakuSetup(Object argument) {
        int probe = ActivityBridge.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((DanmakuView) argument).setup;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Reads the static LiveActivity.index when Guards.probe() is zero or less, and 0 otherwise.
     */
    public static int getLiveIndex() {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return LiveActivity.index;
                }
                case 239: {
                    return 0;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Passes a message string to ErrorCallback.error when ActivityShims.probe() is positive. It
     * then runs a second loop on ActivityBridge.probe(). Case 4 calls it with an exception's
     * message.
     */
    public static void reportError(Object target, Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((ErrorCallback) target).error((String) argument);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = ActivityBridge.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 <= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(RunnerAccess.text(""));
                return;
            }
        }

    }

    /**
     * Records a Throwable on a TaskState through fail when ActivityBridge.probe() is positive.
     * While case 3 drains the queue, it calls this once for each future that fails, then moves on
     * to the next future.
     */
    public static void onError(Object target, Object argument) {
        int probe = ActivityBridge.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((TaskState) target).fail((Throwable) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the owner TaskState of a TaskLink when RunnerAccess.probe() is positive, and null
     * otherwise. Case 3 passes the owner to handleFailure when starting the link is rejected.
     */
    public static TaskState getLinkOwner(Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((TaskLink) argument).owner;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Announces that count items from start changed, when ActivityShims.probe() is zero or more.
     * Case 23 uses start 0 and the full list size after moving a repeated keyword to the front.
     */
    public static void notifyItemRangeChanged(Object target, int start, int count) {
        int probe = ActivityShims.probe();
        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((RecyclerView.Adapter) target).notifyItemRangeChanged(start, count);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = ActivityShims.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 <= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(Double.parseDouble(ActivityBridge.text("")));
                return;
            }
        }
    }

    /**
     * Announces one inserted item at position when RunnerAccess.probe() is positive, and then runs
     * a second loop on Guards.probe(). Case 23 uses position 0 for a keyword not seen before.
     */
    public static void notifyItemInserted(Object target, int position) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((RecyclerView.Adapter) target).notifyItemInserted(position);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = Guards.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 >= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(Float.parseFloat(RunnerAccess.text("")));
                return;
            }
        }
    }

    /**
     * Adds the argument object to an Engine when ActivityBridge.probe() is positive. Case 18
     * passes an EngineEvent here when it takes the cached-file shortcut.
     */
    public static void addEvent(Object target, Object argument) {
        int probe = ActivityBridge.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((Engine) target).add(argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Reads a boolean preference with Prefs.getBoolean when Guards.probe() is zero or less. On the
     * other branch it returns false rather than defValue, so a caller's default does not apply
     * there.
     */
    public static boolean queryBoolean(Object argument, boolean defValue) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return Prefs.getBoolean((String) argument, defValue);
                }
                case 239: {
                    return false;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Applies a Config to a ConfigState when Guards.probe() is zero or less. Case 18 calls it with
     * the result of findConfig on both its normal path and its failure path.
     */
    public static void applyConfig(Object target, Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((ConfigState) target).apply((Config) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the player of a VideoActivity when ActivityBridge.probe() is positive, and null
     * otherwise. Case 27 assigns this player to the danmaku setup.
     */
    public static PlayerHandle getVideoPlayer(Object argument) {
        int probe = ActivityBridge.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((VideoActivity) argument).player;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Calls the audio EventDispatcher's notifyDecoderReleased with the decoder name when
     * ActivityShims.probe() is positive. Case 9 is its caller.
     */
    public static void notifyDecoderReleased(Object target, Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    AudioRendererEventListener.EventDispatcher.notifyDecoderReleased((AudioRendererEventListener.EventDispatcher) target,
                            (String) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Builds a Handler on the given Looper with AsyncHandler.create when ActivityShims.probe() is
     * positive, and null otherwise. Case 1 uses it only on API 28 and later.
     */
    public static Handler createHandler(Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return AsyncHandler.create((Looper) argument);
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Looks up a Config by URL and type with Config.find when ActivityBridge.probe() is zero or
     * more, and null otherwise. Both calls in case 18 ask for type 2.
     */
    public static Config findConfig(Object argument, int type) {
        int probe = ActivityBridge.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return Config.find((String) argument, type);
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Waits for the Future with Guava's Uninterruptibles.getUninterruptibly, which keeps waiting
     * through thread interrupts and lets an ExecutionException reach the caller. It runs only when
     * RunnerAccess.probe() is positive; otherwise it returns null at once without waiting.
     */
    public static Object awaitFuture(Object argument) throws ExecutionException {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return Uninterruptibles.getUninterruptibly((Future) argument);
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Passes the TaskState to TaskDispatcher.dispatch and returns the int it gives, when
     * RunnerAccess.probe() is positive.
     */
    public static int dispatchResult(Object target, Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((TaskDispatcher) target).dispatch((TaskState) argument);
                }
                case 239: {
                    // Case 3 cannot tell this 0 from a real zero count, so it goes on to drain the
                    // queue and chain the next link.
                    return 0;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the FutureQueue of a TaskSource through queue() when Guards.probe() is negative, and
     * null otherwise. Case 3 iterates this queue.
     */
    public static FutureQueue getQueue(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((TaskSource) argument).queue();
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the config field of a ConfigState when RunnerAccess.probe() is positive, and null
     * otherwise. Case 18 passes it to updateConfig after the success callback has been posted.
     */
    public static Object getCurrentConfig(Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((ConfigState) argument).config;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Reads the static CastActivity.index when ActivityShims.probe() is positive, and 0 otherwise.
     */
    public static int getCastIndex() {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return CastActivity.index;
                }
                case 239: {
                    return 0;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Calls DefaultAudioSink.notifyTrackInitialized for the listener and the AudioTrackConfig when
     * ActivityBridge.probe() is positive. Case 10 is its caller.
     */
    public static void notifyTrackInitialized(Object target, Object argument) {
        int probe = ActivityBridge.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    DefaultAudioSink.notifyTrackInitialized((AudioSink.Listener) target, (AudioSink.AudioTrackConfig) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the App.instance singleton when ActivityShims.probe() is positive, and null
     * otherwise. Case 23 reads the app's Gson through it.
     */
    public static App getApp() {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return App.instance;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Reads the VideoActivity's fullscreen flag when RunnerAccess.probe() is zero or more, and
     * false otherwise. The default case in run uses this flag to decide whether subtitles start
     * enabled.
     */
    public static boolean isFullscreen(Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((VideoActivity) argument).fullscreen;
                }
                case 239: {
                    return false;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Calls prepare on a DanmakuView when ActivityBridge.probe() is positive. Case 27 calls it
     * before the view's setup is filled in.
     */
    public static void prepareDanmaku(Object argument) {
        int probe = ActivityBridge.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((DanmakuView) argument).prepare();
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the handle of a TaskLink when Guards.probe() is zero or less, and null otherwise.
     * Case 3 only null-checks this handle before running the link.
     */
    public static TaskHandle getLinkHandle(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((TaskLink) argument).handle;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Reads the errorCallback field from the argument cast to b_2 when RunnerAccess.probe() is
     * positive, and null otherwise. Case 4 reports errors through the callback it returns.
     */
    public static Object getErrorCallback(Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((b_2) argument).errorCallback;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Calls XLTaskHelper.startTask with the helper and the GetTaskId when Guards.probe() is
     * negative. Case 15 is its caller.
     */
    public static void startTask(Object target, Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    XLTaskHelper.startTask((XLTaskHelper) target, (GetTaskId) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Announces one removed item at position when ActivityShims.probe() is zero or more. Case 23
     * uses it when the history grows past its limit.
     */
    public static void notifyItemRemoved(Object target, int position) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((RecyclerView.Adapter) target).notifyItemRemoved(position);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Attaches a SubtitleBinder to a SubtitleOwner when ActivityShims.probe() is positive. Cases
     * 20 and 22 and the default case call it after setting the binder's view and enabled flag.
     */
    public static void attachTo(Object target, Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((SubtitleBinder) target).attach((SubtitleOwner) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Reads the static CollectActivity.index when Guards.probe() is negative, and 0 otherwise.
     */
    public static int getCollectIndex() {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return CollectActivity.index;
                }
                case 239: {
                    return 0;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the shared empty array when RunnerAccess.probe() is zero or more, and null
     * otherwise. Every decode call in run takes its first argument from here.
     */
    public static short[] getEmptyShorts() {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return emptyShorts;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the next TaskLink of a TaskState when ActivityBridge.probe() is zero or more, and
     * null otherwise. Case 3 runs that link only when the result is not null.
     */
    public static TaskLink getNextLink(Object argument) {
        int probe = ActivityBridge.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((TaskState) argument).next;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the File that CacheFiles.get gives for index when RunnerAccess.probe() is zero or
     * more, and null otherwise. Case 18 asks for index 0.
     */
    public static File getCacheFile(int index) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return CacheFiles.get(index);
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the player stored on a DanmakuSetup when ActivityShims.probe() is positive, and null
     * otherwise. Case 27 null-checks it after assigning the player.
     */
    public static PlayerHandle getSetupPlayer(Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((DanmakuSetup) argument).player;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Calls run on a QueuedTask when Guards.probe() is zero or less. Case 3 passes the next
     * TaskLink here and catches RejectedExecutionException around the call.
     */
    public static void runTask(Object argument) {
        int probe = Guards.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((QueuedTask) argument).run();
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the activity held by a SearchScreen when RunnerAccess.probe() is positive, and null
     * otherwise. Cases 24 to 26 reach the search adapters through it.
     */
    public static SearchActivity getSearchActivity(Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((SearchScreen) argument).activity;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Calls Keep.merge with the two lists when ActivityShims.probe() is zero or more, then runs a
     * second probe loop. Case 13 passes the target and the argument as the two lists.
     */
    public static void mergeKeep(Object argument, Object argument2) {
        int probe = ActivityShims.probe();

        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    Keep.merge((List) argument, (List) argument2);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = ActivityShims.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 <= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(Long.valueOf(ActivityBridge.text("")));
                return;
            }
        }
    }

    /**
     * Writes the byte array to the File through the quickjs Module.write when RunnerAccess.probe()
     * is zero or more. Case 14 is its caller.
     */
    public static void writeModule(Object target, Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    com.fongmi.quickjs.utils.Module.write((File) target, (byte[]) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the shared DefaultsHolder.instance when ActivityShims.probe() is zero or more, and
     * null otherwise. Case 18 reads its url before falling back to another address.
     */
    public static Defaults getDefaultInstance() {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return DefaultsHolder.instance;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Hands a Runnable to App.post when Guards.probe() is zero or less, then runs a second probe
     * loop. Case 18 posts its success and failure tasks through it, and case 19 posts its
     * UpdateTask.
     */
    public static void postRunnable(Object argument) {
        int probe = Guards.probe();

        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    App.post((Runnable) argument);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = ActivityShims.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 <= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(RunnerAccess.text(""));
                return;
            }
        }

    }

    /**
     * Calls NetworkTypeObserver.notifyListener for the given listener when Guards.probe() is
     * negative. Case 7 is its caller.
     */
    public static void notifyNetworkType(Object target, Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    NetworkTypeObserver.notifyListener((NetworkTypeObserver) target, (NetworkTypeObserver.Listener) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Reads the dev flag of an Updater when Guards.probe() is negative, and false otherwise. Case
     * 19 calls it twice, once to pick the path part and once to pick the version rule.
     */
    public static boolean isDevChannel(Object argument) {
        int probe = Guards.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((Updater) argument).dev;
                }
                case 239: {
                    return false;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the loader of a CollectActivity when ActivityShims.probe() is zero or more, and null
     * otherwise. Case 21 loads a site through this loader.
     */
    public static CollectLoader getCollectLoader(Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((CollectActivity) argument).loader;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Sets a Callback on a CallbackHost when RunnerAccess.probe() is zero or more. Case 16 is its
     * caller.
     */
    public static void setCallback(Object target, Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((CallbackHost) target).setCallback((Callback) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the itemAdapter of a SearchActivity when RunnerAccess.probe() is zero or more, and
     * null otherwise. Case 26 appends results to it.
     */
    public static RecordAdapter getItemAdapter(Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((SearchActivity) argument).itemAdapter;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the items list field of a RecordAdapter when ActivityShims.probe() is positive, and
     * null otherwise. Cases 23 to 26 change this same list object in place and then notify the
     * adapter, so the adapter sees the change.
     */
    public static List getAdapterList(Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((RecordAdapter) argument).items;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Passes a Throwable to Completion.fail and returns its boolean when Guards.probe() is
     * negative, and false otherwise. Case 3 ignores the result.
     */
    public static boolean handleFailure(Object target, Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((Completion) target).fail((Throwable) argument);
                }
                case 239: {
                    return false;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Calls PlayerView.setArtwork with the Bitmap when ActivityShims.probe() is positive. Case 12
     * is its caller.
     */
    public static void setArtwork(Object target, Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    PlayerView.setArtwork((PlayerView) target, (Bitmap) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Calls SimpleBasePlayer.notifyListeners with the ListenerEvent when ActivityShims.probe() is
     * zero or more, then runs a second probe loop. Case 6 is its caller.
     */
    public static void notifyListeners(Object target, Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    SimpleBasePlayer.notifyListeners((SimpleBasePlayer) target, (ListenerEvent) argument);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = ActivityShims.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 <= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(Long.valueOf(RunnerAccess.text("")));
                return;
            }
        }
    }

    /**
     * Loads a Site with a string and the quick flag through CollectLoader.load when
     * ActivityBridge.probe() is positive, then runs a second probe loop. The checked exceptions
     * from load pass through to the caller; case 21 catches and prints them.
     */
    public static void fetchSite(Object target, Object argument, Object argument2, boolean quick) throws IOException, InterruptedException, ExecutionException {
        int probe = ActivityBridge.probe();
        int state = 1616;
        stages:
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ((CollectLoader) target).load((Site) argument, (String) argument2, quick);
                    break stages;
                }
                case 239: {
                    break stages;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
        int probe2 = CommonCalls.probe();
        int state1 = 1740;
        while (true) {
            state1 ^= 0x6dd;
            if(state1 == 17)
            {
                state1 = probe2 >= 0 ? 1833 : 1802;
                continue;
            }
            if(state1 == 54)
            {
                state1 = 1802;
                continue;
            }
            if(state1 == 471)
            {
                return;
            }
            if(state1 == 500)
            {
                System.out.println(Double.valueOf(ActivityShims.text("")));
                return;
            }
        }
    }

    /**
     * Reads the url of a Defaults object when Guards.probe() is negative, and null otherwise. Case
     * 18 calls it twice per use: once for the empty test and once for the value.
     */
    public static String getDefaultUrl(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((Defaults) argument).url;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Forwards a message and a condition to TaskDispatcher.checkState when RunnerAccess.probe() is
     * zero or more. Case 3 passes whether the dispatched count is zero or more.
     */
    public static void checkState(Object argument, boolean ok) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    TaskDispatcher.checkState((String) argument, ok);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Stores a value with Prefs.put(target, argument) when RunnerAccess.probe() is positive. The
     * first parameter goes through as an Object and the second as a String, so case 23 passes the
     * JSON first and key second.
     */
    public static void putPref(Object target, Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    Prefs.put(target, (String) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Runs ConfigState.prepareFile on the File when ActivityShims.probe() is zero or more. Its
     * IOException reaches the caller; in case 18 that means the catch block, which applies the
     * config from a URL instead.
     */
    public static void prepareFile(Object argument) throws IOException {
        int probe = ActivityShims.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    ConfigState.prepareFile((File) argument);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the settings of a DanmakuView when ActivityShims.probe() is zero or more, and null
     * otherwise. Case 27 copies these settings onto the view's setup.
     */
    public static ViewSettings getDanmakuSettings(Object argument) {
        int probe = ActivityShims.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((DanmakuView) argument).settings;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe >= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns the Gson held by an App when Guards.probe() is negative, and null otherwise. Case 23
     * uses it to serialize the keyword list.
     */
    public static Gson getGson(Object argument) {
        int probe = Guards.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((App) argument).gson;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Returns a SearchActivity's binding when RunnerAccess.probe() is positive, and null
     * otherwise. Case 23 reaches the header panel through it.
     */
    public static SearchBinding getSearchBinding(Object argument) {
        int probe = RunnerAccess.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((SearchActivity) argument).binding;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Serializes the argument with Gson.toJson when Guards.probe() is negative, and null
     * otherwise. Case 23 serializes the whole keyword list before storing it.
     */
    public static String toJsonString(Object target, Object argument) {
        int probe = Guards.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((Gson) target).toJson(argument);
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe < 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Returns the keywordAdapter of a SearchActivity when Guards.probe() is zero or less, and null
     * otherwise. Case 23 keeps the search history in this adapter.
     */
    public static RecordAdapter getKeywordAdapter(Object argument) {
        int probe = Guards.probe();

        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((SearchActivity) argument).keywordAdapter;
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe <= 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }
    }

    /**
     * Calls update on a Config and returns its result when RunnerAccess.probe() is positive, and
     * null otherwise. Case 18 ignores the result.
     */
    public static Config updateConfig(Object argument) {
        int probe = RunnerAccess.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if(state == 14)
            {
                state = 1678;
                continue;
            }
            switch (state)
            {
                case 204: {
                    return ((Config) argument).update();
                }
                case 239: {
                    return null;
                }
                case 49: {
                    if (probe > 0) {
                        state = 1709;
                        break;
                    }
                    state = 1678;
                    break;
                }
            }
        }

    }

    /**
     * Each case casts the target and argument to the types it needs. A runner whose kind does not
     * match its objects therefore fails with a ClassCastException when it runs, not when it is
     * built.
     */
    @Override
    public final void run() {
        // Decoded once before the switch because two cases use it: case 21 reads an intent extra
        // under this key, and case 23 stores the keyword list under it.
        String key = ActivityBridge.decode(getEmptyShorts(), 0, RunnerAccess.seed ^ 0xffffff1a, 1093);
        // Every case ends in return, so no case falls through into the next one.
        switch (RunnerAccess.kindOf(this)){
            // Kind 0 applies the argument Typeface to the target through setTypeface.
            case 0:
                setTypeface(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            case 1: {
                // Only the null check of the ProfileInstallerInitializer target matters here. The
                // posted ContextTask receives the runner's argument as its Context.
                ActivityBridge.checkNotNull((ProfileInstallerInitializer) RunnerAccess.targetOf(this));
                Handler handler;
                // From API 28 (Build.VERSION_CODES.P) the handler comes from AsyncHandler.create;
                // older releases get a plain Handler. Both are built on the main looper.
                if (CommonCalls.sdkInt() >= Build.VERSION_CODES.P) {
                    handler = createHandler(ActivityBridge.mainLooper());
                } else {
                    handler = new Handler(ActivityBridge.mainLooper());
                }
                // A random jitter, bounded by RunnerAccess.randomBound, is added to a fixed delay,
                // so the ContextTask's start time varies from one run to the next.
                int jitter = ActivityBridge.nextInt(new Random(),
                        RunnerAccess.randomBound(RunnerAccess.seed ^ 0xfffffcf5, 1));
                Context context = (Context) ActivityBridge.argumentOf(this);
                CommonCalls.postDelayed(handler, new ContextTask(context, 0), jitter + (RunnerAccess.seed ^ 0xffffec95));
                return;
            }
            case 2: {
                Runnable runnable = (Runnable) ActivityBridge.argumentOf(this);
                ScopedTask scope = (ScopedTask) RunnerAccess.targetOf(this);
                ActivityBridge.checkNotNull(scope);
                // The finally block calls finishScope even when the runnable throws, so a failing
                // task still reaches finish; the exception itself still propagates out of run.
                try {
                    CommonCalls.invoke(runnable);
                } finally {
                    finishScope(scope);
                }
                return;
            }
            case 3: {
                TaskState taskState = (TaskState) RunnerAccess.targetOf(this);
                TaskSource source = (TaskSource) ActivityBridge.argumentOf(this);
                ActivityBridge.checkNotNull(taskState);
                // dispatchResult returns a count from the default dispatcher, and checkState is
                // told whether that count is at least zero.
                int remaining = dispatchResult(getDefaultDispatcher(), taskState);
                checkState(CommonCalls.decode(getEmptyShorts(), 92, CommonCalls.seed ^ 0x2d3, 2494), remaining >= 0);
                // Any nonzero count stops here. For example, 2 returns at once, while 0 goes on to
                // drain the queue and chain the next link.
                if (remaining != 0) {
                    return;
                }
                // With a source present, each queued future that is not yet done is awaited
                // without interruption. A failure is recorded on taskState, and the loop continues
                // with the next future rather than stopping.
                if (source != null) {
                    FutureQueue queue = getQueue(source);
                    while (ActivityShims.hasNext(queue)) {
                        Future future = (Future) ActivityBridge.next(queue);
                        if (!ActivityBridge.isDone(future)) {
                            try {
                                awaitFuture(future);
                            } catch (ExecutionException executionException) {
                                onError(taskState, ActivityShims.causeOf(executionException));
                            } catch (Throwable e) {
                                onError(taskState, e);
                            }
                        }
                    }
                }
                // pending is cleared only after the queue is drained, so it stays set while
                // futures are still being awaited.
                taskState.pending = null;
                // The next link runs only when one exists. A RejectedExecutionException from
                // starting it goes to handleFailure with the link's owner instead of leaving run.
                TaskLink link = getNextLink(taskState);
                if (link != null) {
                    try {
                        ActivityBridge.checkNotNull(getLinkHandle(link));
                        runTask(link);
                    } catch (RejectedExecutionException e) {
                        handleFailure(getLinkOwner(link), e);
                    }
                }
                // current is cleared last, after the next link has been started or rejected.
                taskState.current = null;
                return;
            }
            // Kind 4 forwards the exception's message, taken with ActivityShims.messageOf, to the
            // error callback read from the target.
            case 4:
                reportError(getErrorCallback(RunnerAccess.targetOf(this)),
                        ActivityShims.messageOf((Exception) ActivityBridge.argumentOf(this)));
                return;
            // Kind 5 submits the argument string as a query to the target.
            case 5:
                submitQuery(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 6 notifies the SimpleBasePlayer's listeners of the argument event.
            case 6:
                notifyListeners(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 7 calls NetworkTypeObserver.notifyListener for the argument listener.
            case 7:
                notifyNetworkType(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 8 sends the argument event to the target receiver.
            case 8:
                sendEvent(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 9 reports an audio decoder release, passing the argument as the decoder name.
            case 9:
                notifyDecoderReleased(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 10 reports an initialized AudioTrackConfig to the sink listener.
            case 10:
                notifyTrackInitialized(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 11 gives the argument SurfaceTexture to the spherical surface view.
            case 11:
                setSurfaceTexture(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 12 sets the argument Bitmap as the PlayerView's artwork.
            case 12:
                setArtwork(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 13 merges the target and argument lists with Keep.merge.
            case 13:
                mergeKeep(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 14 writes the argument bytes to the target file.
            case 14:
                writeModule(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 15 starts the argument task ID on the target XLTaskHelper.
            case 15:
                startTask(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 16 installs the argument as the host's callback.
            case 16:
                setCallback(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            // Kind 17 reports the argument string as an error through the Glide Callback.
            case 17:
                notifyError(RunnerAccess.targetOf(this), ActivityBridge.argumentOf(this));
                return;
            case 18: {
                // The fallback URL is read first, so that both the normal path and the catch block
                // can use it when the default URL is empty.
                String fallback = CommonCalls.fallbackUrl();
                ConfigState configState = (ConfigState) RunnerAccess.targetOf(this);
                Callback callback = (Callback) ActivityBridge.argumentOf(this);
                ActivityBridge.checkNotNull(configState);
                Defaults defaults = getDefaultInstance();
                try {
                    // prepareFile runs before the existence check on cache file 0, so an
                    // IOException it throws lands in the catch block below.
                    File file = getCacheFile(0);
                    prepareFile(file);
                    boolean skipReload = false;
                    // Only a cache file that exists and holds at least one byte takes the
                    // shortcut: a preference is stored, an EngineEvent is added to a new Engine,
                    // and the config lookup is skipped. A missing or empty file falls through to
                    // the lookup.
                    if (ActivityBridge.exists(file)) {
                        if (ActivityShims.length(file) > 0L) {
                            putPref(ActivityBridge.boxed(0),
                                    CommonCalls.decode(getEmptyShorts(), 88, CommonCalls.seed ^ 0x2ca, 2110));
                            addEvent(newEngine(), new EngineEvent(CommonCalls.seed ^ 0x2c9));
                            skipReload = true;
                        }
                    }
                    if (!skipReload) {
                        // An empty default URL is replaced by the fallback, and findConfig is
                        // asked for type 2.
                        String url = CommonCalls.isEmpty(getDefaultUrl(defaults)) ? fallback : getDefaultUrl(defaults);
                        applyConfig(configState, findConfig(url, 2));
                    }
                    // The success callback is posted before updateConfig is called on the current
                    // config, so the refresh of that config happens after success has been queued.
                    postRunnable(new CallbackTask(callback, 2));
                    updateConfig(getCurrentConfig(configState));
                } catch (Throwable th) {
                    postRunnable(new FailureTask(callback, th, ActivityShims.seed ^ 0x115));
                    String url = CommonCalls.isEmpty(getDefaultUrl(defaults)) ? fallback : getDefaultUrl(defaults);
                    applyConfig(configState, findConfig(url, 2));
                    ActivityShims.printStackTrace(th);
                }
                return;
            }
            case 19: {
                // The suffix, both channel parts, the prefix, the JSON keys and the preference
                // name are all built by decode calls at run time rather than written as literals.
                String suffix = RunnerAccess.decode(getEmptyShorts(), 7, ActivityBridge.seed ^ 0xfffffcb7, 1957);
                Activity activity = (Activity) ActivityBridge.argumentOf(this);
                Updater updater = (Updater) RunnerAccess.targetOf(this);
                ActivityBridge.checkNotNull(updater);
                try {
                    // The dev flag picks which of two path parts is joined onto the common path.
                    // The request address is the prefix, then that path, then the suffix.
                    boolean dev = isDevChannel(updater);
                    String part;
                    if (dev) {
                        part = ActivityShims.decode(getEmptyShorts(), 22, CommonCalls.seed ^ 0x2cd, 2072);
                    } else {
                        part = ActivityShims.decode(getEmptyShorts(), 25, Guards.seed ^ 0x295, 1634);
                    }
                    String path = CommonCalls.join(CommonCalls.decode(getEmptyShorts(), 32,
                            ActivityBridge.seed ^ 0xfffffca1, 2601), part);
                    String prefix = CommonCalls.decode(getEmptyShorts(), 57, ActivityBridge.seed ^ 0xfffffcb0, 1585);
                    StringBuilder builder = new StringBuilder(prefix);
                    CommonCalls.append(builder, path);
                    CommonCalls.append(builder, suffix);
                    // Any exception from fetching the body or parsing it as JSON is caught below
                    // and only printed, in which case no update is offered.
                    String body = loadText(CommonCalls.build(builder));
                    JSONObject object = new JSONObject(body);
                    String name = ActivityBridge.optString(object,
                            ActivityShims.decode(getEmptyShorts(), 65, Guards.seed ^ 0x296, 684));
                    String desc = ActivityBridge.optString(object,
                            ActivityShims.decode(getEmptyShorts(), 69, Guards.seed ^ 0x296, 1080));
                    int code = CommonCalls.optInt(object,
                            CommonCalls.decode(getEmptyShorts(), 73, ActivityShims.seed ^ 0x112, 1871));
                    // The check stops here unless a stored boolean preference is true. The default
                    // is false, and queryBoolean also yields false when its probe fails.
                    boolean enabled = queryBoolean(RunnerAccess.decode(getEmptyShorts(), 77, Guards.seed ^ 0x294, 2002), false);
                    if (!enabled) {
                        return;
                    }
                    // On the dev channel the check stops when the name equals a decoded value or
                    // the code is below 2690. Otherwise it stops when the code is 2690 or less.
                    // For example, code 2690 passes on the dev channel but not on the other, and
                    // 2691 passes on both.
                    if (isDevChannel(updater)) {
                        if (ActivityShims.same(name,
                                ActivityBridge.decode(getEmptyShorts(), 83, CommonCalls.seed ^ 0x2cb, 2205))) {
                            return;
                        }
                        if (code < 2690) {
                            return;
                        }
                    } else if (code <= 2690) {
                        return;
                    }
                    // Only when every check passes is an UpdateTask posted for the activity,
                    // carrying the name and description from the reply.
                    postRunnable(new UpdateTask(updater, activity, name, desc, 1));
                } catch (Exception e) {
                    ActivityShims.printStackTrace(e);
                }
                return;
            }
            case 20: {
                getCastIndex();
                CastActivity activity = (CastActivity) RunnerAccess.targetOf(this);
                ActivityBridge.checkNotNull(activity);
                // A new SubtitleBinder is given the argument SubtitleView and is always enabled on
                // the cast screen before being attached to the activity.
                SubtitleBinder binder = new SubtitleBinder();
                binder.view = (SubtitleView) ActivityBridge.argumentOf(this);
                binder.enabled = true;
                attachTo(binder, activity);
                return;
            }
            case 21: {
                Site site = (Site) ActivityBridge.argumentOf(this);
                getCollectIndex();
                CollectActivity activity = (CollectActivity) RunnerAccess.targetOf(this);
                ActivityBridge.checkNotNull(activity);
                try {
                    // The loader receives the site, the intent extra stored under key, and quick
                    // set to false. Any failure from the load is caught and printed.
                    fetchSite(getCollectLoader(activity), site,
                            ActivityBridge.stringExtra(ActivityBridge.intentOf(activity), key), false);
                } catch (Throwable e) {
                    ActivityShims.printStackTrace(e);
                }
                return;
            }
            case 22: {
                getLiveIndex();
                LiveActivity liveActivity = (LiveActivity) RunnerAccess.targetOf(this);
                ActivityBridge.checkNotNull(liveActivity);
                // Same wiring as case 20, but for the live screen; the binder is always enabled
                // here too.
                SubtitleBinder binder = new SubtitleBinder();
                binder.view = (SubtitleView) ActivityBridge.argumentOf(this);
                binder.enabled = true;
                attachTo(binder, liveActivity);
                return;
            }
            case 23: {
                RecordAdapter keywords = getKeywordAdapter(RunnerAccess.targetOf(this));
                List list = getAdapterList(keywords);
                String text = (String) ActivityBridge.argumentOf(this);
                // An index of -1 means the text is new: it is inserted at the front, and only
                // position 0 is announced. Otherwise the old copy is removed and the text
                // reinserted at the front, and positions 0 to the end are announced, because every
                // entry above the old spot moved by one. For example, [a, b, c] with c becomes [c,
                // a, b].
                int index = RunnerAccess.indexOf(list, text);
                if (index == -1) {
                    ActivityBridge.insert(list, 0, text);
                    notifyItemInserted(keywords, 0);
                } else {
                    ActivityShims.removeAt(list, index);
                    ActivityBridge.insert(list, 0, text);
                    notifyItemRangeChanged(keywords, 0, ActivityShims.size(list));
                }
                // Caps the history by dropping the entry at index limit, the last one once the new
                // text is at the front. If the list held at most limit entries before this run,
                // one removal is enough.
                int limit = Guards.seed ^ 0x29a;
                if (ActivityShims.size(list) > limit) {
                    ActivityShims.removeAt(list, limit);
                    notifyItemRemoved(keywords, limit);
                }
                // The search header is hidden only when the list is empty. The whole list is then
                // saved as JSON under key.
                View header = getHeaderView(getSearchBinding(getAdapterOwner(keywords)));
                ActivityBridge.setVisibility(header, ActivityShims.size(list) == 0 ? View.GONE : View.VISIBLE);
                putPref(toJsonString(getGson(getApp()), list), key);
                return;
            }
            case 24: {
                // Kind 24 replaces the search adapter's items: the list is cleared before the
                // argument list is added, so no old results remain, and the whole adapter is
                // redrawn.
                RecordAdapter adapter = getSearchAdapter(getSearchActivity(RunnerAccess.targetOf(this)));
                List items = getAdapterList(adapter);
                ActivityShims.clear(items);
                RunnerAccess.addAll(items, (List) ActivityBridge.argumentOf(this));
                notifyAdapterChanged(adapter);
                return;
            }
            case 25: {
                // Kind 25 appends at most the first 20 results to the search adapter. For example,
                // 35 results add 20, and 7 results add all 7.
                RecordAdapter adapter = getSearchAdapter(getSearchActivity(RunnerAccess.targetOf(this)));
                List items = getAdapterList(adapter);
                List results = (List) ActivityBridge.argumentOf(this);
                RunnerAccess.addAll(items,
                        CommonCalls.subList(results, 0, ActivityBridge.min(ActivityShims.size(results), 20)));
                notifyAdapterChanged(adapter);
                return;
            }
            case 26: {
                // Kind 26 does the same as kind 25, capped at 20, but for the item adapter.
                RecordAdapter adapter = getItemAdapter(getSearchActivity(RunnerAccess.targetOf(this)));
                List items = getAdapterList(adapter);
                List results = (List) ActivityBridge.argumentOf(this);
                RunnerAccess.addAll(items,
                        CommonCalls.subList(results, 0, ActivityBridge.min(ActivityShims.size(results), 20)));
                notifyAdapterChanged(adapter);
                return;
            }
            case 27: {
                VideoActivity videoActivity = (VideoActivity) RunnerAccess.targetOf(this);
                String url = (String) ActivityBridge.argumentOf(this);
                // The danmaku view is prepared first. Its setup then receives the video player, a
                // UrlSource for the argument URL, the source's load target when it has one, and
                // the view's settings.
                DanmakuView danmakuView = getDanmakuView(getVideoBinding(videoActivity));
                UrlSource urlSource = new UrlSource(url);
                PlayerHandle player = getVideoPlayer(videoActivity);
                prepareDanmaku(danmakuView);
                getDanmakuSetup(danmakuView).player = player;
                DanmakuSetup setup = getDanmakuSetup(danmakuView);
                setup.source = urlSource;
                LoadTarget loadTarget = getLoadTarget(urlSource);
                if (loadTarget != null) {
                    setup.loadTarget = loadTarget;
                }
                getDanmakuSetup(danmakuView).settings = getDanmakuSettings(danmakuView);
                // active and ready are both set to false, and a new SetupCallback is attached,
                // before ActivityShims.setup starts the setup.
                setup.active = false;
                // A missing player fails here, before the callback is attached and before setup is
                // called.
                ActivityBridge.checkNotNull(getSetupPlayer(setup));
                setup.callback = new SetupCallback(0, setup);
                setup.ready = false;
                ActivityShims.setup(setup, CommonCalls.seed ^ 0x2cb);
                return;
            }
            // Any kind without its own case attaches a subtitle binder to the video screen,
            // enabled only while the activity is in fullscreen.
            default: {
                getVideoCounter();
                VideoActivity videoActivity = (VideoActivity) RunnerAccess.targetOf(this);
                ActivityBridge.checkNotNull(videoActivity);
                SubtitleBinder binder = new SubtitleBinder();
                binder.view = (SubtitleView) ActivityBridge.argumentOf(this);
                binder.enabled = isFullscreen(videoActivity);
                attachTo(binder, videoActivity);
                int probe = Guards.probe();
                if (probe >= 0) {
                    System.out.println(Float.valueOf(Guards.text("")));
                }
                return;
            }
        }

    }
}
