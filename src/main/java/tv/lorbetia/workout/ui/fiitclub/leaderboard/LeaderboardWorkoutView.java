package tv.lorbetia.workout.ui.fiitclub.leaderboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

import unnamed.ChunkOptions;
import unnamed.CollectionsKt;
import unnamed.DividerItem;
import unnamed.Intrinsics;
import unnamed.IntentExtras;
import unnamed.KoinComponent;
import unnamed.KoinScope;
import unnamed.LayoutIds;
import unnamed.LeaderboardItemEntry;
import unnamed.LeaderboardItemType;
import unnamed.LeaderboardWorkoutAdapter;
import unnamed.ListChunker;
import unnamed.SizeMode2;
import unnamed.StyleableIds;
import unnamed.UiHelpers;

/**
 * Leaderboard view that adapts to its own height.
 * It measures a single item view and updates the adapter to display only as many items
 * as fit in the available view space.
 */
public final class LeaderboardWorkoutView extends RecyclerView implements KoinComponent {

    public final LeaderboardWorkoutAdapter adapter;
    public final LeaderboardItemType itemType;
    public Integer visibleItemCount;

    /**
     * Leaderboard view that adapts to its own height.
     * It measures a single item view and updates the adapter to display only as many items
     * as fit in the available view space.
     */
    public LeaderboardWorkoutView(Context context, AttributeSet set) {
        super(context, set, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        TypedArray styleAttributes = context.obtainStyledAttributes(set, StyleableIds.LeaderboardWorkoutView);
        Intrinsics.checkNotNullExpressionValue(styleAttributes, "context.obtainStyledAttr\u2026e.LeaderboardWorkoutView)");
        // The attribute is an ordinal into the LeaderboardItemType constants. An absent attribute
        // gives 0, the first constant. An out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        LeaderboardItemType itemType = LeaderboardItemType.values()[styleAttributes.getInt(StyleableIds.LeaderboardWorkoutView_userItemType, 0)];
        this.itemType = itemType;
        // The TypedArray must not be read after recycling, so the item type is copied out first.
        styleAttributes.recycle();
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        LeaderboardWorkoutAdapter adapter;
        // Only LARGE gets the large adapter. Every other type falls back to NORMAL.
        switch (itemType) {
            case LARGE:
                adapter = new LeaderboardWorkoutAdapter(SizeMode2.LARGE);
                break;
            default:
                adapter = new LeaderboardWorkoutAdapter(SizeMode2.NORMAL);
                break;
        }
        this.adapter = adapter;
        setAdapter(adapter);
    }

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    /**
     * Submit list of [LeaderboardItem] that should be rendered.
     */
    public final void submitEntries(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // The row count is computed once, on the first submit after layout, and reused for later
        // submits. Resizing the view afterwards does not change it. If this runs before layout,
        // the height is 0, the count is 1 for this submit only and is computed again next time.
        if (visibleItemCount == null) {
            View view;
            switch (itemType) {
                case LARGE:
                    view = IntentExtras.inflate(this, LayoutIds.item_leaderboard_large, false);
                    break;
                default:
                    view = IntentExtras.inflate(this, LayoutIds.item_leaderboard_workout, false);
                    break;
            }
            // Zero specs are UNSPECIFIED in both dimensions, so the row reports its natural
            // height.
            view.measure(0, 0);
            Integer integer = view.getMeasuredHeight();
            // A zero or negative height becomes 1 so the division below cannot divide by zero.
            if (integer.intValue() <= 0) {
                integer = null;
            }
            int rowHeight = integer != null ? integer.intValue() : 1;
            // For example, height 600 and row height 100 give 600 / 100 - 1 = 5 rows. The result
            // is never below 1.
            visibleItemCount = Math.max(1, (getHeight() / rowHeight) - 1);
        }
        Integer integer = visibleItemCount;
        Intrinsics.checkNotNull(integer);
        int intValue = integer.intValue();
        if (getHeight() <= 0) {
            visibleItemCount = null;
        }
        List list = new ListChunker(new ChunkOptions(1, 1, 1), intValue).chunk(entries);
        ArrayList list1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LeaderboardItem item : (ArrayList<LeaderboardItem>)list) {
            Parcelable.Creator<LeaderboardItem> creator = LeaderboardItem.CREATOR;
            Intrinsics.checkNotNullParameter(item, "item");
            // Entries equal to the DIVIDER sentinel become divider rows. All others are wrapped as
            // item entries.
            Object dividerItem = Intrinsics.areEqual(LeaderboardItem.DIVIDER, item) ? DividerItem.INSTANCE : new LeaderboardItemEntry(item);
            list1.add(dividerItem);
        }
        adapter.submitList(list1);
    }
}
