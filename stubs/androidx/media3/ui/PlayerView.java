// Stand-in for media3's PlayerView: a frame with an artwork image that shows the bitmap it is given.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PlayerView extends FrameLayout {

    public final ImageView artwork;

    public PlayerView(Context context) {
        super(context);
        // Only this bare image is added, while media3's PlayerView inflates a full layout.
        artwork = new ImageView(context);
        artwork.setVisibility(View.GONE);
        addView(artwork);
    }

    public static void setArtwork(PlayerView view, Bitmap bitmap) {
        view.artwork.setImageBitmap(bitmap);
        view.artwork.setVisibility(View.VISIBLE);
    }
}
