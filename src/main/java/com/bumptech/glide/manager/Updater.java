package com.bumptech.glide.manager;

/**
 * The app's updater.
 */
public class Updater {

    /** Whether it follows the dev channel. */
    public boolean dev;
}
