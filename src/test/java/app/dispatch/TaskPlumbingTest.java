/*
 * Checks the task kinds of Host.post and TaskRunner. Kind 1 writes a profile after a delay on the
 * main looper, and kind 2 runs work through a ScopedTask one piece at a time. Kind 3 counts down a
 * TaskState's inputs and completes the state from its next step. Robolectric's main looper is
 * paused, so idleFor moves its clock forward by hand and the delay can be measured to the
 * millisecond.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.fongmi.android.tv.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import base.ScopedTask;
import queue.TaskSource;
import tasks.TaskHandle;
import tasks.TaskLink;
import tasks.TaskState;

@RunWith(RobolectricTestRunner.class)
public class TaskPlumbingTest {

    @Test
    public void kind1WritesTheProfileFiveToSixSecondsLater() {
        File mark = new File(App.instance.getFilesDir(), "profile_written");
        Host.post(new ProfileInstallerInitializer(), App.instance, 1);
        // At 4999 ms nothing is written. 1001 ms more brings the clock to 6000 ms and the mark
        // exists, so the write falls after 4999 and by 6000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertFalse(mark.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        assertTrue(mark.exists());
    }

    @Test
    public void kind2RunsTasksOneAtATimeInOrderPastAFailure() {
        List<String> log = new ArrayList<>();
        // Runnable::run makes the executor run each task inline on the calling thread, so any
        // ordering comes from ScopedTask itself.
        ScopedTask scope = new ScopedTask(Runnable::run);
        Runnable c = () -> log.add("c");
        Runnable b = () -> {
            log.add("b");
            throw new IllegalStateException("b failed");
        };
        // a queues b and c while it is still running, and the log a, b, c shows they wait until a
        // ends. c still runs after b throws, and b's exception reaches the outer execute.
        Runnable a = () -> {
            scope.execute(b);
            scope.execute(c);
            log.add("a");
        };
        assertThrows(IllegalStateException.class, () -> scope.execute(a));
        assertEquals(List.of("a", "b", "c"), log);
    }

    @Test
    public void kind3CompletesWithTheNextStepAfterTheLastInput() {
        // Two inputs are expected. The first run takes one and leaves the state open with pending
        // intact. The second takes the last, completes the state with the next step's value and
        // clears pending and current.
        TaskState state = new TaskState(2);
        state.pending = "pending";
        state.current = "current";
        state.next = new TaskLink(state, new ScopedTask(Runnable::run), () -> "value");
        new TaskRunner(state, new TaskSource(), 3).run();
        assertFalse(state.isDone());
        assertSame("pending", state.pending);

        new TaskRunner(state, new TaskSource(), 3).run();
        assertEquals("value", state.getNow(null));
        assertNull(state.pending);
        assertNull(state.current);
    }

    @Test
    public void kind3FailsWithAFailingInputOrARejectedStep() {
        IllegalStateException cause = new IllegalStateException("input failed");
        // This future is completed exceptionally yet reports isDone false. The state still fails,
        // with cause itself as the cause of its ExecutionException.
        CompletableFuture<Object> running = new CompletableFuture<>() {
            @Override
            public boolean isDone() {
                return false;
            }
        };
        running.completeExceptionally(cause);
        TaskState failing = new TaskState(1);
        TaskSource source = new TaskSource();
        source.queue().add(running);
        new TaskRunner(failing, source, 3).run();
        // A zero timeout means the state must already be complete when run returns.
        assertSame(cause, assertThrows(ExecutionException.class, () -> failing.get(0, TimeUnit.SECONDS)).getCause());

        TaskState rejected = new TaskState(1);
        TaskHandle rejecting = command -> {
            throw new RejectedExecutionException("full");
        };
        rejected.next = new TaskLink(rejected, rejecting, () -> "value");
        // A null source is accepted on this path; the failure comes from the executor refusing the
        // next step.
        new TaskRunner(rejected, null, 3).run();
        assertTrue(assertThrows(ExecutionException.class, () -> rejected.get(0, TimeUnit.SECONDS)).getCause() instanceof RejectedExecutionException);
    }

    @Test
    public void kind3RefusesARunPastZeroInputs() {
        // With no inputs left, a run throws instead of completing.
        assertThrows(IllegalStateException.class, () -> new TaskRunner(new TaskState(0), null, 3).run());
    }
}
