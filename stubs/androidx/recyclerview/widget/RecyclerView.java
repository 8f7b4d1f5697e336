// Stand-in for RecyclerView (androidx.recyclerview): only its adapter base, whose change notices tell the observers.
package androidx.recyclerview.widget;

import android.database.DataSetObservable;

public class RecyclerView {

    public static class Adapter extends DataSetObservable {

        public final void notifyDataSetChanged() {
            notifyChanged();
        }

        /**
         * The position is ignored here, while RecyclerView itself gives observers a ranged insert
         * notice.
         */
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
}
