/*
 * RecyclerView adapter that shows one page per string in pages. Each inflated item has a header
 * TextView that is set to the string at its position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class WelcomePagesAdapter extends RecyclerView.Adapter {
    /**
     * pages must be assigned before the list asks for its size, because getItemCount reads its
     * length directly and throws if it is null.
     */
    public String[] pages;


    @Override
    public final int getItemCount() {
        return this.pages.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
        Intrinsics.n(itemViewHolder, "holder");
        int headerId = ViewIds3.welcomePageHeader;
        View itemView = itemViewHolder.itemView;
        ((TextView)itemView.findViewById(headerId)).setText(this.pages[position]);
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.n(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.view_welcome_content_page, parent, false);
        Intrinsics.m(view, "view");
        return new ItemViewHolder(view);
    }
}
