// Stand-in for media3's DefaultAudioSink: only the call that tells a listener its track is initialized.
package androidx.media3.exoplayer.audio;

public final class DefaultAudioSink {

    private DefaultAudioSink() {
    }

    public static void notifyTrackInitialized(AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {
        listener.onAudioTrackInitialized(config);
    }
}
