// Stand-in for media3's NetworkTypeObserver: holds the network type and tells a listener of it.
package androidx.media3.common.util;

public final class NetworkTypeObserver {

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public int networkType;

    public static void notifyListener(NetworkTypeObserver observer, Listener listener) {
        listener.onNetworkTypeChanged(observer.networkType);
    }
}
