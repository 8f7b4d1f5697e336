package engine;

import com.bumptech.glide.manager.Callback;

/**
 * Holds a callback; handed in by the caller.
 */
public interface CallbackHost {

    void setCallback(Callback callback);
}
