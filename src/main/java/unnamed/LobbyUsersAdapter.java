/*
 * Adapter for a RecyclerView that lists the users in a lobby. setData replaces the whole list and
 * triggers a full redraw. Each row shows the user's display name and profile image. Item ids come
 * from the hash of the user id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LobbyUsersAdapter extends RecyclerView.Adapter implements DataBinder {
    /**
     * Stays unset until setData runs, so setData must be called before the RecyclerView asks for
     * the item count.
     */
    public List items;

    public LobbyUsersAdapter() {
    }

    @Override
    public final void setData(Object data) {
        List list = (List) data;
        Intrinsics.checkNotNullParameter(list, "data");
        this.items = list;
        // Signals a full change, so every visible row is bound again, not just the rows that
        // differ.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The stable id is the int hashCode of the userId String, widened to long.
        return ((LobbyUserItem) this.items.get(position)).userId.hashCode();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LobbyUserViewHolder holder = (LobbyUserViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        LobbyUserItem item = (LobbyUserItem) this.items.get(position);
        holder.userName.setText(item.displayName);
        String imageUrl = item.imageUrl;
        // A null or empty URL clears the image. Without that, a recycled holder would keep showing
        // the previous user's picture.
        if (imageUrl != null && imageUrl.length() != 0) {
            ImageView profileImage = holder.profileImage;
            String url = item.imageUrl;
            IntentExtras.loadImage(profileImage, url, url, android.R.color.transparent, android.R.color.transparent, Boolean.FALSE, Boolean.TRUE);
        } else {
            holder.profileImage.setImageDrawable(null);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates with attachToRoot set to false, because RecyclerView attaches the row view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(Layouts.item_lobby_presentation_user, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new LobbyUserViewHolder(view);
    }
}
