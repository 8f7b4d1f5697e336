/*
 * Checks that Host.post with kind 0 hands the typeface, once and unchanged, to a TypefaceTarget
 * whose method reference records each call.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Test
    public void kind0DeliversTheTypeface() {
        List<Typeface> applied = new ArrayList<>();
        TypefaceTarget target = applied::add;
        Host.post(target, Typeface.MONOSPACE, 0);
        assertEquals(List.of(Typeface.MONOSPACE), applied);
    }
}
