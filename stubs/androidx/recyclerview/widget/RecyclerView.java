// Stand-in for androidx.recyclerview's RecyclerView (not served here): only what this app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A scrolling vertical list that creates and binds one holder per item, with no recycling. */
public class RecyclerView extends ScrollView {

    private final LinearLayout items;

    public RecyclerView(Context context) {
        super(context);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items);
    }

    /** Every layout here is the vertical list that LinearLayoutManager gives by default. */
    public void setLayoutManager(LayoutManager layout) {
    }

    public <VH extends ViewHolder> void setAdapter(Adapter<VH> adapter) {
        items.removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // All items are created and bound inside setAdapter; RecyclerView binds only the
            // visible ones, during layout.
            VH holder = adapter.onCreateViewHolder(items, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            items.addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }
    }

    public abstract static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            // A null itemView is accepted here; RecyclerView's ViewHolder throws
            // IllegalArgumentException for it.
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
