package base;

import androidx.media3.ui.SubtitleView;

/**
 * A screen that keeps the subtitle view handed to it.
 */
public interface SubtitleOwner {

    void setSubtitleView(SubtitleView view);
}
