/*
 * Fills a LazyColumn-receiver scope with the overview screen's rows in a fixed sequence: single
 * sections built from content and hole, then one row per entry, more sections and the action
 * section, then one row per other entry or a placeholder when there are none. Each row's content
 * is wrapped by nq7.t with a fixed int and true, and the handlers and modes held in fields are
 * passed through to the section objects that need them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements l65 {
    public final OverviewListState content;
    public final WindowWidthClass hole;
    public final k65 firstAction;
    /**
     * mode reaches most sections and the entry renderer, while sectionMode only reaches the
     * section item and the action section.
     */
    public final int mode;
    public final k65 secondAction;
    public final ValueMapper sectionHandler;
    public final int sectionMode;
    public final ValueMapper detailHandler;
    public final k65 thirdAction;
    public final ValueMapper entryHandler;
    public final o65 entryAction;
    public final ValueMapper extraHandler;
    public final l65 actionHandler;
    public final l65 secondaryActionHandler;

    public LazyListContent(int mode, int sectionMode, k65 firstAction, k65 secondAction, k65 thirdAction, ValueMapper sectionHandler, ValueMapper detailHandler, ValueMapper entryHandler, ValueMapper extraHandler, l65 actionHandler, l65 secondaryActionHandler, o65 entryAction, OverviewListState content, WindowWidthClass hole) {
        // Arity 1 matches invoke taking a single scope argument.
        super(1);
        this.content = content;
        this.hole = hole;
        this.firstAction = firstAction;
        this.mode = mode;
        this.secondAction = secondAction;
        this.sectionHandler = sectionHandler;
        this.sectionMode = sectionMode;
        this.detailHandler = detailHandler;
        this.thirdAction = thirdAction;
        this.entryHandler = entryHandler;
        this.entryAction = entryAction;
        this.extraHandler = extraHandler;
        this.actionHandler = actionHandler;
        this.secondaryActionHandler = secondaryActionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        iz6 scope = (iz6) obj;
        jbf.n(scope, "$this$LazyColumn");
        WindowWidthClass hole = this.hole;
        x82 firstItem = nq7.t(new OverviewSection(this.content, hole), true, 69567631);
        // The same receiver is also used as a ty6 for the s and t calls, so any scope passed here
        // must implement ty6 or the cast throws.
        ty6 intervals = (ty6) scope;
        intervals.s(null, null, firstItem);
        intervals.s(null, null, nq7.t(new ComposeLambdaWrapper4(hole, this.content, this.firstAction, this.mode, this.secondAction, 6), true, 494601606));
        intervals.s(null, null, nq7.t(new OverviewSection(hole, this.content, 2), true, -1856393785));
        intervals.s(null, null, nq7.t(new OverviewSection(hole, this.content, 3), true, 87578120));
        intervals.s(null, null, nq7.t(new LazyListItemContent(this.hole, this.content, this.sectionHandler, this.sectionMode, 0), true, 2031550025));
        intervals.s(null, null, nq7.t(new LazyListItemContent(this.content, hole, this.detailHandler, this.mode), true, -319445366));
        intervals.s(null, null, nq7.t(new ComposeContentLambda(this.hole, this.content, this.thirdAction, this.mode, 5), true, 1624526539));
        OverviewListState overviewContent = this.content;
        // Entries go through t with the list size, an IndexedContentType built with forEntries and
        // 6, and one ItemRenderer over the whole list; an empty list still calls t, with 0.
        List list = overviewContent.entries;
        WindowWidthClass hole2 = this.hole;
        ValueMapper handler = this.entryHandler;
        int i = this.mode;
        o65 action = this.entryAction;
        EntryContentType contentType = EntryContentType.forEntries;
        intervals.t(list.size(), null, new IndexedContentType(list, contentType, 6), nq7.t(new ItemRenderer(list, hole2, handler, i, action), true, -632812321));
        intervals.s(null, null, nq7.t(new LazyListItemContent(this.hole, this.content, this.extraHandler, this.mode, 2), true, -726468852));
        intervals.s(null, null, nq7.t(new OverviewSection(hole, overviewContent, 0), true, 1217503053));
        intervals.s(null, null, nq7.t(new OverviewActionSection(this.hole, this.content, this.actionHandler, this.mode, this.secondaryActionHandler, this.sectionMode), true, -1133492338));
        List list2 = overviewContent.otherEntries;
        // otherEntries, unlike entries, is checked for emptiness: a non-empty list gets per-item
        // rows through LazyItemsContent and IndexedContentType with 7, an empty one a single
        // placeholder.
        if (!list2.isEmpty()) {
            EntryContentType otherContentType = EntryContentType.forOtherEntries;
            intervals.t(list2.size(), null, new IndexedContentType(list2, otherContentType, 7), nq7.t(new LazyItemsContent(1, list2, hole, this.entryHandler), true, -632812321));
        } else {
            // Placeholder shown when there are no further entries
            iz6.d(scope, OverviewSingletons.emptyEntriesContent);
        }
        // Returns Unit as the Kotlin lambda result; all effects go through the calls on the scope
        // above.
        return Unit.INSTANCE;
    }
}
