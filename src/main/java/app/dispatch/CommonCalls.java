package app.dispatch;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.List;

/**
 * Common call helpers of {@link TaskRunner}: a negative probe keeps every guarded action running.
 */
public final class CommonCalls {

    static final int seed = 0x2ce;

    private CommonCalls() {
    }

    static int probe() {
        return -1;
    }

    /**
     * Names a slot of the string table by its offset alone. The table stays empty and is never read,
     * so what needs a slot's real text gets only this name.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "#" + offset;
    }

    static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    static void postDelayed(Handler handler, Runnable runnable, long delay) {
        handler.postDelayed(runnable, delay);
    }

    static void invoke(Runnable runnable) {
        runnable.run();
    }

    static String fallbackUrl() {
        return "";
    }

    static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    static String join(String a, String b) {
        return a.concat(b);
    }

    static void append(StringBuilder builder, String s) {
        builder.append(s);
    }

    static String build(StringBuilder builder) {
        return builder.toString();
    }

    static int optInt(JSONObject object, String name) {
        return object.optInt(name);
    }

    static List subList(List list, int from, int to) {
        return list.subList(from, to);
    }
}
