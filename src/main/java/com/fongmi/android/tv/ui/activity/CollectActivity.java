package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

import collect.CollectLoader;

/**
 * The collect screen: searches sites for the keyword it is started with.
 */
public class CollectActivity extends Activity {

    public static int index;
    public final CollectLoader loader = new CollectLoader();
}
