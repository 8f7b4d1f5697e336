package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

import androidx.media3.ui.SubtitleView;

import base.SubtitleOwner;

/**
 * The cast screen; it keeps the subtitle view handed to it.
 */
public class CastActivity extends Activity implements SubtitleOwner {

    public static int index;
    public SubtitleView subtitleView;

    @Override
    public void setSubtitleView(SubtitleView view) {
        subtitleView = view;
    }
}
