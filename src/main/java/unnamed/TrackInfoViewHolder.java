/*
 * RecyclerView holder for a track-info item view; VIEW_TYPE is fixed at 0.
 */
package unnamed;

import android.view.View;

public final class TrackInfoViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public static final int VIEW_TYPE;

    /**
     * Null until assigned after construction; the constructor doesn't set it.
     */
    public ItemBinder binding;

    static {
        VIEW_TYPE = 0;
    }

    public TrackInfoViewHolder(View view) {
        super(view);
    }
}
