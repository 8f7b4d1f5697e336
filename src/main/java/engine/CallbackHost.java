package engine;

import com.bumptech.glide.manager.u_2;

/**
 * Holds a callback; handed in by the caller.
 */
public interface CallbackHost {

    void setCallback(u_2 callback);
}
