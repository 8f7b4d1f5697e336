package com.fongmi.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.fongmi.android.tv.ui.adapter.RecordAdapter;

import binding.SearchBinding;

/**
 * The search screen: keyword history, results and items.
 */
public class SearchActivity extends Activity {

    public SearchBinding binding;
    public final RecordAdapter keywordAdapter = new RecordAdapter(this);
    public final RecordAdapter searchAdapter = new RecordAdapter(this);
    public final RecordAdapter itemAdapter = new RecordAdapter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SearchBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
    }
}
