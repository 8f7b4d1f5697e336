package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.fongmi.android.tv.R;

/**
 * Binding of {@code activity_search.xml}.
 */
public final class SearchBinding {

    public final View root;
    public final LinearLayout panel;

    private SearchBinding(View root) {
        this.root = root;
        this.panel = root.findViewById(R.id.panel);
    }

    public static SearchBinding inflate(LayoutInflater inflater) {
        return new SearchBinding(inflater.inflate(R.layout.activity_search, null, false));
    }
}
