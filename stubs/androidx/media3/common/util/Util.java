// Stand-in for media3's Util: only the call that invokes an event on one listener.
package androidx.media3.common.util;

import tasks.EventReceiver;
import tasks.ListenerEvent;

public final class Util {

    private Util() {
    }

    public static void sendEvent(EventReceiver receiver, ListenerEvent event) {
        event.invoke(receiver);
    }
}
