package com.fongmi.android.tv.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A configuration address of one type, and when it was last used.
 */
public class Config {

    private static final List<Config> stored = new ArrayList<>();

    public String url;
    public int type;
    public long time;

    /** Returns the stored config with this url and type, storing a new one when none. */
    public static synchronized Config find(String url, int type) {
        for (Config config : stored) {
            if (config.url.equals(url) && config.type == type) {
                return config;
            }
        }
        Config config = new Config();
        config.url = url;
        config.type = type;
        stored.add(config);
        return config;
    }

    public Config update() {
        time = System.currentTimeMillis();
        return this;
    }
}
