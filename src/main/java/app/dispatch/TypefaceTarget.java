package app.dispatch;

import android.graphics.Typeface;

/**
 * Takes the typeface that kind 0 delivers; handed in by the caller.
 */
public interface TypefaceTarget {

    void applyTypeface(Typeface typeface);
}
