// Stand-in for media3's AudioSink: only its listener's track-initialized event and the track config.
package androidx.media3.exoplayer.audio;

public interface AudioSink {

    interface Listener {
        void onAudioTrackInitialized(AudioTrackConfig config);
    }

    /**
     * Empty here, unlike media3's AudioTrackConfig, which carries the track's settings.
     */
    final class AudioTrackConfig {
    }
}
