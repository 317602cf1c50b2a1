/*
 * Wraps one RecyclerView row and keeps its view in a final field.
 */
package unnamed;

import android.view.View;

public final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final View itemView;

    public ItemViewHolder(View view) {
        super(view);
        this.itemView = view;
    }
}
