package com.fongmi.android.tv.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter of a screen's records.
 */
public class RecordAdapter extends RecyclerView.Adapter {

    public final Object owner;
    public final ArrayList items = new ArrayList();

    public RecordAdapter(Object owner) {
        this.owner = owner;
    }
}
