/*
 * One-argument lambda that, by kind, records a layout's width and anchors the root view, fills a
 * lazy vertical grid, or fills a lazy column. Three constructors store up to four objects plus
 * flags, and each branch casts those objects to the types it needs. invoke(Object) handles kinds 0
 * and 3 itself and forwards every other kind to invoke(iz6), whose own switch picks the list
 * layout; kind 6 from the second constructor lands in its default branch as a paged list.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnLambda extends Lambda implements l65 {
    /**
     * Selects the branch in both invoke methods; set once at construction and never changed.
     */
    public final int kind;
    public final int flags;
    /**
     * What each slot holds depends on kind; a wrong type for a kind fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object second, third, fourth, source;

    public LazyColumnLambda(Object source, WindowWidthClass widthClass, l65 callback, s65 handler, int flags, int kind) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.source = source;
        this.second = widthClass;
        this.third = callback;
        this.fourth = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                xt6 coordinates = (xt6) obj;
                jbf.n(coordinates, "it");
                ik8 widthState = (ik8) this.third;
                // upper 32 bits of the packed size hold the width
                int width = (int) (coordinates.h() >> 32);
                ((x8c) widthState).d(width);
                // Coordinates are stored in the shared hxa holder before anchoring, so
                // updateAnchor reads the newest coordinates from that holder.
                hxa coordinatesRef = (hxa) this.source;
                coordinatesRef.a = coordinates;
                // In this kind second must be a View; its root view is the one passed on for
                // anchoring.
                View rootView = ((View) this.second).getRootView();
                jbf.m(rootView, "view.rootView");
                // Each call builds a fresh IntStateLambda of kind 0 over fourth and passes it with
                // the stored flags.
                ViewAnchors.updateAnchor(rootView, (xt6) coordinatesRef.a, this.flags,
                        new IntStateLambda((ik8) this.fourth, 0));
                return unit;
            }
            // Kinds 2, 4, 5 and the default all forward to the typed overload, which switches on
            // kind again.
            case 2:
                invoke((iz6) obj);
                return unit;
            case 3: {
                tw6 LazyVerticalGrid = (tw6) obj;
                jbf.n(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // A null header adds no header item; otherwise it is added first, under the key
                // list-header-item.
                r65 header = (r65) this.source;
                if (header != null) {
                    tw6.c(LazyVerticalGrid, "list-header-item", GridSectionSpans.headerSpan,
                            nq7.t(new GridHeaderLambda(header, this.flags, 0), true, 1951513171),
                            4);
                }
                // Adds items.c() cells, each built by GridItemContent with the stored flags, after
                // the optional header.
                sz6 items = (sz6) this.second;
                tw6.a(LazyVerticalGrid, items.c(), new PagingKeyLambda(21, items), GridItemSpans.itemSpan,
                        nq7.t(new GridItemContent(items, (l65) this.third, (o65) this.fourth, this.flags), true,
                                -1256224890),
                        8);
                // The loading item is added after the data cells, only when items.d().a equals
                // pg7.b.
                if (jbf.d(items.d().a, pg7.b)) {
                    tw6.c(LazyVerticalGrid, "loading-item", GridSectionSpans.loadingSpan, GridComposables.loadingItem, 4);
                }
                // The empty item is checked on its own, so it can be added alongside the loading
                // item when both conditions hold.
                if (ListExtensions.isEmpty(items)) {
                    tw6.c(LazyVerticalGrid, "empty-item", GridSectionSpans.emptySpan, GridComposables.emptyItem, 4);
                }
                return unit;
            }
            case 4:
                invoke((iz6) obj);
                return unit;
            case 5:
                invoke((iz6) obj);
                return unit;
            default:
                invoke((iz6) obj);
                return unit;
        }
    }

    /**
     * Always sets kind 6, which neither switch names, so both default branches run and the items
     * are shown as a paged list; note that flags comes before callback here.
     */
    public LazyColumnLambda(sz6 items, WindowWidthClass widthClass, k65 action, int flags, l65 callback) {
        super(1);
        this.kind = 6;
        this.source = items;
        this.second = widthClass;
        this.third = action;
        this.flags = flags;
        this.fourth = callback;
    }

    /**
     * General constructor: the caller picks kind and must store objects of the types that kind's
     * branch casts to.
     */
    public LazyColumnLambda(Object source, Object second, int flags, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
    }

    public final void invoke(iz6 LazyColumn) {
        switch (this.kind) {
            case 2:
                jbf.n(LazyColumn, "$this$LazyColumn");
                ContentState2 contentState = (ContentState2) this.source;
                // Emits one item per element of contentState.items, then passes
                // ListComposables.trailingItem to iz6.d after them.
                iz6.b(LazyColumn, contentState.items.size(),
                        nq7.t(new LazyItemContent(contentState, (k65) this.second, this.flags, (k65) this.third,
                                (k65) this.fourth), true, 1721970564));
                iz6.d(LazyColumn, ListComposables.trailingItem);
                break;
            case 4:
                jbf.n(LazyColumn, "$this$LazyColumn");
                List list = ((ListContent) this.source).items;
                WindowWidthClass widthClass = (WindowWidthClass) this.second;
                l65 callback = (l65) this.third;
                k65 action = (k65) this.fourth;
                int itemFlags = this.flags;
                // The key strategy is fixed at DEFAULT; the ListKeyLambda gets the list, that
                // strategy and kind 11.
                ListKeyStrategy keyStrategy = ListKeyStrategy.DEFAULT;
                int size = list.size();
                ListKeyLambda keyLambda = new ListKeyLambda(list, keyStrategy, 11);
                x82 content = nq7.t(new LazyItemContent(list, widthClass, callback, action, itemFlags), true, -632812321);
                ((ty6) LazyColumn).t(size, null, keyLambda, content);
                break;
            case 5:
                jbf.n(LazyColumn, "$this$LazyColumn");
                TeamReactionsState reactionsState = (TeamReactionsState) this.source;
                List list2 = reactionsState.reactions;
                WindowWidthClass widthClass2 = (WindowWidthClass) this.second;
                l65 callback2 = (l65) this.third;
                o65 handler = (o65) this.fourth;
                int itemFlags2 = this.flags;
                // The count is read once here, and the same list goes to both the key lambda and
                // the item content.
                int size2 = list2.size();
                LazyListLambda keyLambda2 = new LazyListLambda(21, list2);
                x82 content2 = nq7.t(
                        new TeamReactionItemContent(list2, widthClass2, reactionsState, callback2, handler, itemFlags2),
                        true, -1091073711);
                ((ty6) LazyColumn).t(size2, null, keyLambda2, content2);
                break;
            default:
                jbf.n(LazyColumn, "$this$LazyColumn");
                // Reached for kind 6 and for any kind not listed above, including 0, 1 and 3 if
                // this overload is called directly.
                sz6 pagedItems = (sz6) this.source;
                iz6.b(LazyColumn, pagedItems.c(), nq7.t(new LazyItemContent(pagedItems, (WindowWidthClass) this.second,
                        (k65) this.third, this.flags, (l65) this.fourth), true, -1903682745));
                break;
        }
    }
}
