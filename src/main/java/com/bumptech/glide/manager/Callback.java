package com.bumptech.glide.manager;

/**
 * The app's callback base: success and error do nothing until a caller overrides them.
 */
public class Callback {

    public void success() {
    }

    public void error(String message) {
    }
}
