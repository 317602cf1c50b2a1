package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of one row of a sectioned list: the row's view, which the items bind.
 */
public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public final View view;

    public ItemViewHolder2(View view) {
        super(view);
        this.view = view;
    }
}
