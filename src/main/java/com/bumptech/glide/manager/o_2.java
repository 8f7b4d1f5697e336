package com.bumptech.glide.manager;

/**
 * The app's updater.
 */
public class o_2 {

    /** Whether it follows the dev channel. */
    public boolean b;
}
