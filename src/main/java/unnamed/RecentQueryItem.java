/*
 * A list row for one recent search query. It puts the query text into its layout and attaches
 * RecentQueryClickListener both to a delete button and to the whole row, told apart by index 0 and
 * 1. Its id comes from the query alone, while equality and hashing use both the query and the
 * interactions holder.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public final class RecentQueryItem extends DefaultSpecProvider {
    public final String query;
    /**
     * Passed on to nothing here directly; the click listeners reach it through this item.
     */
    public final SearchFragmentHolder recentSearchItemInteractions;

    public RecentQueryItem(String query, SearchFragmentHolder recentSearchItemInteractions) {
        super();
        jbf.n(query, "query");
        jbf.n(recentSearchItemInteractions, "recentSearchItemInteractions");
        this.query = query;
        this.recentSearchItemInteractions = recentSearchItemInteractions;
    }

    @Override
    public final int getLayoutId() {
        return LayoutRes.item_search_recent_query;
    }

    @Override
    public final void bind(ItemViewHolder2 holder) {
        jbf.n(holder, "holder");
        // Each bind attaches new listeners, replacing any left by an earlier item on a reused
        // view. Index 0 goes to the delete button and 1 to the row, and both receive this item.
        View view = holder.itemView;
        ((TextView) view.findViewById(ViewIds.query_text)).setText(this.query);
        ((ImageButton) view.findViewById(ViewIds.button_delete)).setOnClickListener(new RecentQueryClickListener(this, 0));
        int i = 1;
        view.setOnClickListener(new RecentQueryClickListener(this, i));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentQueryItem)) {
            return false;
        }
        RecentQueryItem recentQueryItem = (RecentQueryItem) obj;
        if (!jbf.d(this.query, recentQueryItem.query)) {
            return false;
        }
        return jbf.d(this.recentSearchItemInteractions, recentQueryItem.recentSearchItemInteractions);
    }

    @Override
    public final String getId() {
        // For example, query "yoga" gives id "recent-search-yoga". Two items with the same query
        // share an id even when their holders differ and equals is false.
        return "recent-search-" + this.query;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal items hash alike.
        int h = this.query.hashCode() * 31;
        return this.recentSearchItemInteractions.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "RecentQueryItem(query=" + this.query + ", recentSearchItemInteractions=" + this.recentSearchItemInteractions + ")";
    }
}
