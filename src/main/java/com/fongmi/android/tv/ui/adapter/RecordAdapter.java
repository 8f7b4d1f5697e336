package com.fongmi.android.tv.ui.adapter;

import androidx.recyclerview.widget.m_2;

import java.util.ArrayList;

/**
 * Adapter of a screen's records.
 */
public class RecordAdapter extends m_2 {

    public final Object owner;
    public final ArrayList items = new ArrayList();

    public RecordAdapter(Object owner) {
        this.owner = owner;
    }
}
