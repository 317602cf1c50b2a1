/*
 * Gives the filter screen one place to reach its views: it keeps the root view and fifteen lazy
 * holders, one per view, each built from a FilterViewLookup that gets this host and a fixed index.
 * No view is looked up when the host is made; each one is resolved on its first read and then
 * kept. The constructor sets root before it creates the holders, so each lookup can read it.
 */
package unnamed;

import android.view.View;

/**
 * The lesson filter screen's views, each looked up in root on first use (FilterViewLookup picks it by
 * index).
 */
public final class FilterScreenHost {
    public final View root;
    public final SynchronizedLazy appbar;
    public final SynchronizedLazy filterBottomSection;
    public final SynchronizedLazy filterClassType;
    public final SynchronizedLazy filterDuration;
    public final SynchronizedLazy filterEquipment;
    public final SynchronizedLazy filterLevel;
    public final SynchronizedLazy filterMusic;
    public final SynchronizedLazy filterOutcomes;
    public final SynchronizedLazy filterRecoverySports;
    public final SynchronizedLazy filterShowResultButton;
    public final SynchronizedLazy filterStudio;
    public final SynchronizedLazy filterTargetArea;
    public final SynchronizedLazy filterTargetBodyPart;
    public final SynchronizedLazy filterTrainers;
    public final SynchronizedLazy topLevelCoordinatorLayout;

    public FilterScreenHost(View root) {
        // A null root fails here, when the host is made, and not later on the first read of a
        // view.
        Intrinsics.checkNotNullParameter(root, "root");
        this.root = root;
        // The indexes run from 0 to 14 in field order, and FilterViewLookup picks the view by that
        // number. A new view needs the next free index and a matching case there, or it will
        // resolve to the wrong view.
        this.appbar = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 0));
        this.filterBottomSection = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 1));
        this.filterClassType = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 2));
        this.filterDuration = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 3));
        this.filterEquipment = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 4));
        this.filterLevel = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 5));
        this.filterMusic = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 6));
        this.filterOutcomes = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 7));
        this.filterRecoverySports = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 8));
        this.filterShowResultButton = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 9));
        this.filterStudio = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 10));
        this.filterTargetArea = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 11));
        this.filterTargetBodyPart = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 12));
        this.filterTrainers = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 13));
        this.topLevelCoordinatorLayout = BaseMessage.synchronizedLazy(new FilterViewLookup(this, 14));
    }
}
