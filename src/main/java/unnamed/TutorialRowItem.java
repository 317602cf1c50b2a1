/*
 * A list item whose bind fills a nested horizontal RecyclerView with one VideoTutorialItem per
 * tutorial, each given a DispatchTask6 tied back to this row and its tutorial. The listener serves
 * twice: it is the row's onVideoSelected function, and its kind, together with the tutorials list,
 * makes up the id, equals and hashCode.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import tv.lorbetia.core.domain.model.video.ContentVideo;

/**
 * One section of the tutorial list: its tutorials as a sideways row of cards (VideoTutorialItem); a tapped
 * card's video goes to the section's listener.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TutorialRowItem extends ListItem implements VideoRowCallbacks {
    public final List tutorials;
    public final TutorialVideoClickListener listener;

    public TutorialRowItem(List tutorials, TutorialVideoClickListener listener) {
        this.tutorials = tutorials;
        this.listener = listener;
    }

    @Override
    public final Function1 getOnVideoSelected() {
        return this.listener;
    }

    /** One row per section, so the section (the listener's kind) tells the rows apart. */
    @Override
    public final String getId() {
        return "tutorialRow" + this.listener.kind;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.item_tutorial_row;
    }

    @Override
    public final void bind(ViewHolder holder) {
        RecyclerView row = holder.itemView.findViewById(R.id.tutorialRowList);
        // A fresh layout manager and adapter are set on each bind, so a recycled holder shows only
        // this row's cards.
        row.setLayoutManager(new LinearLayoutManager(row.getContext(), RecyclerView.HORIZONTAL, false));
        ItemListAdapter adapter = new ItemListAdapter();
        row.setAdapter(adapter);
        List<ListItem> cards = new ArrayList<>();
        for (Object tutorial : this.tutorials) {
            // Each element is cast to ContentVideo; any other element type throws
            // ClassCastException here.
            cards.add(new VideoTutorialItem((ContentVideo) tutorial, new DispatchTask6(this, 25, tutorial)));
        }
        adapter.submitList(cards);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TutorialRowItem && ((TutorialRowItem) other).listener.kind == this.listener.kind
                && ((TutorialRowItem) other).tutorials.equals(this.tutorials);
    }

    @Override
    public final int hashCode() {
        // Uses the same two parts as equals, e.g. a tutorials hash of 2 and kind 3 give 2*31+3 =
        // 65.
        return this.tutorials.hashCode() * 31 + this.listener.kind;
    }
}
