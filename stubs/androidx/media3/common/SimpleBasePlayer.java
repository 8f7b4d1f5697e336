// Stand-in for media3's SimpleBasePlayer: only its listeners and the call that sends an event to them.
package androidx.media3.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tasks.EventReceiver;
import tasks.ListenerEvent;

public abstract class SimpleBasePlayer {

    public final List<EventReceiver> listeners = new CopyOnWriteArrayList<>();

    public static void notifyListeners(SimpleBasePlayer player, ListenerEvent event) {
        for (EventReceiver listener : player.listeners) {
            event.invoke(listener);
        }
    }
}
