/*
 * Checks the search kinds of Host.post against a SearchActivity built through Robolectric's full
 * setup. Kind 5 submits a query, and kind 23 keeps a keyword history that is also saved to the
 * default shared preferences. Kinds 24, 25 and 26 fill the result adapters.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.view.View;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.ui.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import screens.QueryTarget;
import screens.SearchScreen;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private final SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

    @Test
    public void kind5SubmitsTheQuery() {
        List<String> queries = new ArrayList<>();
        QueryTarget target = queries::add;
        Host.post(target, "matrix", 5);
        assertEquals(List.of("matrix"), queries);
    }

    @Test
    public void kind23KeepsTheNewestEightWordsFirstAndSavesThem() {
        // Each keyword goes to the front, so after a then b the list reads b, a and is saved as a
        // JSON array under the key #0.
        Host.post(activity, "a", 23);
        Host.post(activity, "b", 23);
        assertEquals(List.of("b", "a"), activity.keywordAdapter.items);
        assertEquals(View.VISIBLE, activity.binding.panel.getVisibility());
        String saved = PreferenceManager.getDefaultSharedPreferences(App.instance).getString("#0", null);
        assertEquals("[\"b\",\"a\"]", saved);

        // Posting a again moves it to the front instead of adding a second copy.
        Host.post(activity, "a", 23);
        assertEquals(List.of("a", "b"), activity.keywordAdapter.items);

        // Nine more words go on top of a and b, each going first, and only eight are kept. So a, b
        // and w1 fall off and w9 down to w2 remain.
        for (int i = 1; i <= 9; i++) {
            Host.post(activity, "w" + i, 23);
        }
        assertEquals(List.of("w9", "w8", "w7", "w6", "w5", "w4", "w3", "w2"), activity.keywordAdapter.items);
    }

    @Test
    public void kind24ReplacesTheResults() {
        // Seeding old shows that kind 24 drops what was there rather than appending.
        activity.searchAdapter.items.add("old");
        Host.post(new SearchScreen(activity), List.of("x", "y"), 24);
        assertEquals(List.of("x", "y"), activity.searchAdapter.items);
    }

    @Test
    public void kinds25And26AppendAtMostTwentyResults() {
        List<String> results = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            results.add("r" + i);
        }
        activity.searchAdapter.items.add("old");
        // The same 25 results go out under both kinds. Yet the search adapter gains only r0 to r19
        // after old, and the item adapter holds r0 to r19, so each list takes at most 20.
        Host.post(new SearchScreen(activity), results, 25);
        Host.post(new SearchScreen(activity), results, 26);
        List<Object> appended = new ArrayList<>(List.of("old"));
        appended.addAll(results.subList(0, 20));
        assertEquals(appended, activity.searchAdapter.items);
        assertEquals(results.subList(0, 20), activity.itemAdapter.items);
    }
}
