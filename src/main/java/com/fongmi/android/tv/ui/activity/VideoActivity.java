package com.fongmi.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.ui.SubtitleView;

import base.SubtitleOwner;
import binding.VideoBinding;
import player.PlayerHandle;

/**
 * The video screen: its player, danmaku view and subtitle view.
 */
public class VideoActivity extends Activity implements SubtitleOwner {

    public static int counter;
    public VideoBinding binding;
    public PlayerHandle player;
    public boolean fullscreen;
    public SubtitleView subtitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VideoBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        player = new PlayerHandle();
    }

    @Override
    public void setSubtitleView(SubtitleView view) {
        subtitleView = view;
    }
}
