// Stand-in for media3's SubtitleView: a plain view.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, while media3's SubtitleView is a FrameLayout.
 */
public class SubtitleView extends View {

    public SubtitleView(Context context) {
        super(context);
    }
}
