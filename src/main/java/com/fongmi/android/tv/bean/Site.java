package com.fongmi.android.tv.bean;

/**
 * A search site.
 */
public class Site {

    /** The site's search address. */
    public String api;
}
