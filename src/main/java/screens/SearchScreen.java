package screens;

import com.fongmi.android.tv.ui.activity.SearchActivity;

/**
 * Receives the results of a search screen.
 */
public class SearchScreen {

    public final SearchActivity activity;

    public SearchScreen(SearchActivity activity) {
        this.activity = activity;
    }
}
