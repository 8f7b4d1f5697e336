package com.fongmi.android.tv.bean;

import java.util.List;

/**
 * A kept record, known by its key.
 */
public class Keep {

    public String key;

    /** Adds each item whose key the keeps lack. */
    public static void merge(List<Keep> keeps, List<Keep> items) {
        for (Keep item : items) {
            if (keeps.stream().noneMatch(keep -> keep.key.equals(item.key))) {
                keeps.add(item);
            }
        }
    }
}
