package com.fongmi.android.tv.ui.activity;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.dispatch.CommonCalls;
import danmaku.DanmakuSetup;
import queue.FutureQueue;

/**
 * Shim helpers of {@link app.dispatch.TaskRunner}.
 */
public final class ActivityShims {

    public static final int seed = 0x116;

    private ActivityShims() {
    }

    public static int probe() {
        return 1;
    }

    public static String text(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return CommonCalls.decode(table, offset, length, key);
    }

    public static boolean hasNext(FutureQueue queue) {
        return !queue.isEmpty();
    }

    public static Throwable causeOf(Throwable throwable) {
        return throwable.getCause();
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static long length(File file) {
        return file.length();
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void removeAt(List list, int index) {
        list.remove(index);
    }

    public static int size(Collection collection) {
        return collection.size();
    }

    public static void clear(Collection collection) {
        collection.clear();
    }

    public static void setup(DanmakuSetup setup, int what) {
        setup.sendEmptyMessage(what);
    }
}
