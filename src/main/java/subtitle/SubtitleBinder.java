package subtitle;

import android.view.View;

import androidx.media3.ui.SubtitleView;

import base.SubtitleOwner;

/**
 * Hands a subtitle view to its screen, shown only when enabled.
 */
public class SubtitleBinder {

    public SubtitleView view;
    public boolean enabled;

    public void attach(SubtitleOwner owner) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
        owner.setSubtitleView(view);
    }
}
