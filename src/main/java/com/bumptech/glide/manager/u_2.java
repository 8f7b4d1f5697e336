package com.bumptech.glide.manager;

/**
 * The app's callback base: success and error do nothing until a caller overrides them.
 */
public class u_2 {

    public void success() {
    }

    public void _q(String message) {
    }
}
