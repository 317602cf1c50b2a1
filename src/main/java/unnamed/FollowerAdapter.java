/*
 * Paged list adapter that shows CompactUserProfile items as FollowerUserView rows, using
 * ItemDiffCallback to compare pages. onCreateViewHolder inflates the item_follower_user layout,
 * whose root Holder casts to FollowerUserView. onBindViewHolder puts the profile's full display
 * name and image URL into that view. It also sets a click listener that wraps the shared
 * UserRowListener together with the bound profile.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.browse.ui.widget.FollowerUserView;

public final class FollowerAdapter extends PagedListAdapter<CompactUserProfile, FollowerAdapter.Holder> {
    public final UserRowListener listener;

    public FollowerAdapter(UserRowListener listener) {
        super((DiffUtil.ItemCallback) ItemDiffCallback.INSTANCE);
        Intrinsics.n(listener, "listener");
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(Holder holder, int i) {
        Intrinsics.n(holder, "holder");
        // getItem returns null for a placeholder that has not loaded; such a row is not rebound
        // and keeps whatever it showed before.
        CompactUserProfile profile = getItem(i);
        if (profile != null) {
            UserRowListener listener = this.listener;
            Intrinsics.n(listener, "listener");
            FollowerUserView view = holder.a;
            view.bind(profile.fullDisplayName, profile.displayImageUrl);
            // A new ClickListener on each bind ties the click to the profile now shown, so a
            // recycled row does not report its old profile.
            view.setOnClickListener(new ClickListener(listener, 16, profile));
        }
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.n(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(tv.lorbetia.browse.R.layout.item_follower_user, parent, false);
        Intrinsics.m(inflate, "from(parent.context).inf\u2026ower_user, parent, false)");
        return new Holder(inflate);
    }

    /** A follower row; its view is the row's FollowerUserView. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final FollowerUserView a;

        public Holder(View view) {
            super(view);
            // Throws ClassCastException if the layout's root view is not a FollowerUserView.
            this.a = (FollowerUserView) view;
        }
    }
}
