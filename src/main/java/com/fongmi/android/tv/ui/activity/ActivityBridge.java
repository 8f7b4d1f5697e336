package com.fongmi.android.tv.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Future;

import app.dispatch.CommonCalls;
import app.dispatch.TaskRunner;
import queue.FutureQueue;

/**
 * Bridge helpers of {@link TaskRunner}.
 */
public final class ActivityBridge {

    public static final int seed = 0xfffffcb8;

    private ActivityBridge() {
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

    public static Object argumentOf(TaskRunner runner) {
        return runner.argument;
    }

    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static int nextInt(Random random, int bound) {
        return random.nextInt(bound);
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static Integer boxed(int i) {
        return i;
    }

    public static String optString(JSONObject object, String name) {
        return object.optString(name);
    }

    public static Intent intentOf(Activity activity) {
        return activity.getIntent();
    }

    public static String stringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static void insert(List list, int index, Object o) {
        list.add(index, o);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static Future<?> next(FutureQueue queue) {
        return queue.poll();
    }

    public static boolean isDone(Future<?> future) {
        return future.isDone();
    }
}
