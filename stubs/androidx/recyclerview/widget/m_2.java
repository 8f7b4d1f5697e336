// Stand-in for RecyclerView's adapter base (androidx.recyclerview): each change notice tells the observers.
package androidx.recyclerview.widget;

import android.database.DataSetObservable;

public class m_2 extends DataSetObservable {

    public final void notifyDataSetChanged() {
        notifyChanged();
    }

    public final void notifyItemInserted(int position) {
        notifyChanged();
    }

    public final void notifyItemRemoved(int position) {
        notifyChanged();
    }

    public final void notifyItemRangeChanged(int start, int count) {
        notifyChanged();
    }
}
