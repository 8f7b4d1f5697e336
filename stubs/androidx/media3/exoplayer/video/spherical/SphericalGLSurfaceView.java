// Stand-in for media3's SphericalGLSurfaceView: a plain view that keeps the surface texture it is given.
package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.View;

/**
 * A plain View here, unlike media3's, which extends GLSurfaceView and renders.
 */
public class SphericalGLSurfaceView extends View {

    public SurfaceTexture surfaceTexture;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    public static void setSurfaceTexture(SphericalGLSurfaceView view, SurfaceTexture texture) {
        view.surfaceTexture = texture;
    }
}
