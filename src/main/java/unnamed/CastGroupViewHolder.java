/*
 * Holds one cast-group row for RecyclerView reuse and looks up its icon, progress bar and name
 * views once, in the constructor. The adapter's dialog context supplies iconSize and the progress
 * bar tint. currentItem starts null and is not set here.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CastGroupViewHolder extends RecyclerView.ViewHolder {
    public SessionInfo currentItem;
    public final RouteAdapter adapter;
    public final View rootView;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final TextView nameView;
    public final float iconSize;

    public CastGroupViewHolder(RouteAdapter routeAdapter, View view) {
        super(view);
        this.adapter = routeAdapter;
        this.rootView = view;
        this.iconView = (ImageView) view.findViewById(CastViewIds.mr_cast_group_icon);
        this.progressBar = (ProgressBar) view.findViewById(CastViewIds.mr_cast_group_progress_bar);
        this.nameView = (TextView) view.findViewById(CastViewIds.mr_cast_group_name);
        // Both theme calls run once per holder, so a recycled holder keeps this size and tint.
        this.iconSize = CastThemeUtils.resolveFloat(routeAdapter.dialog.context);
        CastThemeUtils.tintProgressBar(routeAdapter.dialog.context, this.progressBar);
    }
}
