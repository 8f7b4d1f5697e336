// Stand-in for media3's AudioRendererEventListener and its EventDispatcher: only the decoder-released event.
package androidx.media3.exoplayer.audio;

/**
 * Calls the listener directly, unlike media3, which posts through a Handler.
 */
public interface AudioRendererEventListener {

    void onAudioDecoderReleased(String decoderName);

    final class EventDispatcher {

        private final AudioRendererEventListener listener;

        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void notifyDecoderReleased(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onAudioDecoderReleased(decoderName);
        }
    }
}
