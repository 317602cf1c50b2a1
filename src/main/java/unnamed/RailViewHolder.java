package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds a rail card's view; the card finds its own children in it when bound. */
public final class RailViewHolder extends RecyclerView.ViewHolder {
    public final View view;

    public RailViewHolder(View view) {
        super(view);
        this.view = view;
    }
}
