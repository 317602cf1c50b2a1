/*
 * A RecyclerView holder that stores the item view in its own final field. That field hides the
 * superclass itemView but refers to the same view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolder extends RecyclerView.ViewHolder {
    public final View itemView;

    public ViewHolder(View view) {
        super(view);
        this.itemView = view;
    }
}
