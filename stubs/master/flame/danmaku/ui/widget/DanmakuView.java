// Stand-in for the danmaku library's DanmakuView: a plain view holding its setup and settings; draws nothing.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import danmaku.DanmakuSetup;
import danmaku.ViewSettings;

public class DanmakuView extends View {

    public DanmakuSetup setup;
    public final ViewSettings settings = new ViewSettings();

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void prepare() {
        if (setup == null) {
            setup = new DanmakuSetup();
        }
    }
}
