package binding;

import android.view.LayoutInflater;
import android.view.View;

import com.fongmi.android.tv.R;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Binding of {@code activity_video.xml}.
 */
public final class VideoBinding {

    public final View root;
    public final DanmakuView danmaku;

    private VideoBinding(View root) {
        this.root = root;
        this.danmaku = root.findViewById(R.id.danmaku);
    }

    public static VideoBinding inflate(LayoutInflater inflater) {
        return new VideoBinding(inflater.inflate(R.layout.activity_video, null, false));
    }
}
