/*
 * Serves many small callbacks with one class, choosing the behaviour by kind over a shared list.
 * The behaviours are filling lazy rows or columns, building new screen states for setState,
 * passing a state to each listed mapper, looking up item keys, and placing measured children in a
 * layout. invoke(Object) is the entry point. It sends kinds 13, 16, 18 and 19 to
 * invoke(LazyScope), and 0 to 5 and 7 to 9 to layoutChildren. It handles 6, 11, 12, 14, 20 and 22
 * itself. Every other kind, such as 10, 15, 17 or 21, goes to invoke(int).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyListLambda extends LambdaBase implements ValueMapper {
    /**
     * Chosen at construction and never changed; every invoke and layoutChildren call branches on
     * it.
     */
    public final int kind;
    /**
     * Element type depends on kind: plain item data, KeyedItem, ValueMapper, MeasuredChild,
     * CombinedResult pairs or MeasuredLazyItem.
     */
    public final List items;

    /**
     * Adds one lazy entry per element of items, using the size read at call time. Kinds 13 and 18
     * add row items through LazyScope.items. Kind 16 and every other kind cast the scope to
     * LazyListBuilder and call addItems with a null second argument, an ItemKeyProvider and the
     * content. Each branch passes its own ItemContentLambda variant, numbered 0 to 3.
     */
    public final void invoke(LazyScope scope) {
        switch (this.kind) {
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List place = this.items;
                LazyScope.items(scope, place.size(), ComposableLambdas.instance(new ItemContentLambda(0, place), true, 997134456));
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List place2 = this.items;
                final NullLambda noKeyLambda = NullLambda.INSTANCE;
                int n = place2.size();
                // Kind 16 builds its key provider with 8 and the default branch with 10; both pass
                // NullLambda as the function argument.
                final ItemKeyProvider itemKeyProvider = new ItemKeyProvider(place2, noKeyLambda, 8);
                final ComposableBlock content = ComposableLambdas.instance(new ItemContentLambda(1, place2), true, -632812321);
                ((LazyListBuilder) scope).addItems(n, null, itemKeyProvider, content);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List place3 = this.items;
                LazyScope.items(scope, place3.size(), ComposableLambdas.instance(new ItemContentLambda(2, place3), true, -129076496));
                return;
            }
            // Reached by kind 19 through invoke(Object), and by any other kind that calls this
            // directly. The cast fails if the scope is not a LazyListBuilder.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List place4 = this.items;
                final NullLambda nullLambda = NullLambda.INSTANCE;
                int n2 = place4.size();
                final ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(place4, nullLambda, 10);
                final ComposableBlock content2 = ComposableLambdas.instance(new ItemContentLambda(3, place4), true, -632812321);
                ((LazyListBuilder) scope).addItems(n2, null, itemKeyProvider2, content2);
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit material = Unit.INSTANCE;
        switch (this.kind) {
            case 22: {
                Intrinsics.checkNotNullParameter((AppsStateScope) o, "$this$setState");
                int settings_apps_services_title = StringIds.settings_apps_services_title;
                Object[] args = new Object[0];
                // The title has no format arguments. The incoming state is only null-checked, and
                // a fresh AppsState carrying items replaces it.
                TextResource title = new TextResource(settings_apps_services_title, CollectionUtils.toList(args));
                return new AppsState(this.items, title);
            }
            case 21: {
                return this.invoke(((Number) o).intValue());
            }
            case 20: {
                EquipmentReadyState settingsScope = (EquipmentReadyState) o;
                Intrinsics.checkNotNullParameter(settingsScope, "$this$setState");
                // The first flag is true only when items has elements; false and 55 go to copy
                // unchanged.
                return EquipmentReadyState.copy(settingsScope, !this.items.isEmpty(), false, 55);
            }
            case 19: {
                this.invoke((LazyScope) o);
                return material;
            }
            case 18: {
                this.invoke((LazyScope) o);
                return material;
            }
            case 17: {
                return this.invoke(((Number) o).intValue());
            }
            case 16: {
                this.invoke((LazyScope) o);
                return material;
            }
            case 15: {
                return this.invoke(((Number) o).intValue());
            }
            case 14: {
                Intrinsics.checkNotNullParameter((ContentStateBase) o, "$this$setState");
                return new ContentState2(this.items);
            }
            case 13: {
                this.invoke((LazyScope) o);
                return material;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((ItemListState) o, "$this$setState");
                Intrinsics.checkNotNullParameter(this.items, "items");
                // The returned ItemListState reads this.items on each call, so it always exposes
                // this same list.
                return (ItemListState) () -> this.items;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((ContentBase) o, "$this$setState");
                return new RailsContent(this.items);
            }
            case 9: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            case 8: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            case 7: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(o, "state");
                // Passes the state to every mapper in list order. Each element must be a
                // ValueMapper, and an empty list does nothing.
                final List iterable = this.items;
                for (int size = iterable.size(), i = 0; i < size; ++i) {
                    ((ValueMapper) iterable.get(i)).invoke(o);
                }
                return material;
            }
            case 5: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            case 4: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            case 3: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            case 2: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            case 1: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            case 0: {
                this.layoutChildren((LayoutPlacement) o);
                return material;
            }
            default: {
                return this.invoke(((Number) o).intValue());
            }
        }
    }

    /**
     * Key lookup by index. Kind 17 returns the id of the KeyedItem at n. Every other kind reads
     * the element and returns null, so an index out of range still throws.
     */
    public final Object invoke(final int n) {
        switch (this.kind) {
            case 21: {
                this.items.get(n);
                return null;
            }
            case 17: {
                return ((KeyedItem) this.items.get(n)).item.id;
            }
            default: {
                this.items.get(n);
                return null;
            }
            case 15: {
                this.items.get(n);
                return null;
            }
        }
    }

    public LazyListLambda(final int kind, final List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Places children inside a layout scope at zero offset unless noted. Kinds 0 and 4 use place.
     * Kinds 2 and 8 use placeRelative, kind 7 uses placeWithLayer, and kind 3 uses per-item packed
     * offsets. Kind 1 uses lazy-list item positions. Kind 5 and any other kind use placeRelative
     * in an inclusive index loop.
     */
    public final void layoutChildren(final LayoutPlacement placementScope) {
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final List iterable2 = this.items;
                for (int size2 = iterable2.size(), j = 0; j < size2; ++j) {
                    LayoutPlacement.placeRelative(placementScope, (MeasuredChild) iterable2.get(j), 0, 0);
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final List iterable3 = this.items;
                for (int size3 = iterable3.size(), k = 0; k < size3; ++k) {
                    LayoutPlacement.placeWithLayer(placementScope, (MeasuredChild) iterable3.get(k), 0, 0);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final List iterable4 = this.items;
                // For an empty list lastIndex is -1 and nothing is placed; otherwise the loop runs
                // from 0 up to and including lastIndex.
                final int lastIndex = FilterOptionsKt.getLastIndex(iterable4);
                if (lastIndex >= 0) {
                    int l = 0;
                    while (true) {
                        LayoutPlacement.placeRelative(placementScope, (MeasuredChild) iterable4.get(l), 0, 0);
                        if (l == lastIndex) {
                            return;
                        }
                        ++l;
                    }
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final List iterable5 = this.items;
                for (int size4 = iterable5.size(), n = 0; n < size4; ++n) {
                    LayoutPlacement.place((MeasuredChild) iterable5.get(n), 0, 0, 0.0f);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final List items = this.items;
                // Only this kind accepts a null list, in which case it places nothing.
                if (items != null) {
                    for (int size5 = items.size(), index = 0; index < size5; ++index) {
                        final CombinedResult combinedResult = (CombinedResult) items.get(index);
                        // Each element pairs a child in first with a PackedOffset in second, whose
                        // packed value gives the child's place.
                        LayoutPlacement.placeAligned((MeasuredChild) combinedResult.first, ((PackedOffset) combinedResult.second).packed, 0.0f);
                    }
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final List iterable6 = this.items;
                for (int size6 = iterable6.size(), n2 = 0; n2 < size6; ++n2) {
                    LayoutPlacement.placeRelative(placementScope, (MeasuredChild) iterable6.get(n2), 0, 0);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$invoke");
                final List iterable7 = this.items;
                for (int size7 = iterable7.size(), index2 = 0; index2 < size7; ++index2) {
                    final MeasuredLazyItem measuredLazyItem = (MeasuredLazyItem) iterable7.get(index2);
                    // Integer.MIN_VALUE in mainAxisOffset marks an item not yet positioned;
                    // placing such an item throws IllegalArgumentException.
                    if (measuredLazyItem.mainAxisOffset == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    final List placeables = measuredLazyItem.placeables;
                    for (int size8 = placeables.size(), index3 = 0; index3 < size8; ++index3) {
                        final MeasuredChild placeable = (MeasuredChild) placeables.get(index3);
                        final boolean horizontal = measuredLazyItem.horizontal;
                        if (horizontal) {
                            int width = placeable.width;
                        } else {
                            int height = placeable.height;
                        }
                        // The position keeps x in its high 32 bits and y in its low 32 bits.
                        long packInts = measuredLazyItem.position;
                        measuredLazyItem.getOffset(index3);
                        // In reverse layout only the main-axis coordinate is mirrored, x for
                        // horizontal items and y for vertical ones. The new value is
                        // mainAxisOffset minus the coordinate minus the child's width or height.
                        // Example: a horizontal item with mainAxisOffset 300, x 40 and width 60
                        // moves to x 200.
                        if (measuredLazyItem.reverseLayout) {
                            // Reverse layout: flip the offset inside the main axis extent
                            int n7;
                            if (horizontal) {
                                int offsetDefault = PackedOffset.DEFAULT;
                                n7 = measuredLazyItem.mainAxisOffset - (int) (packInts >> 32) - (horizontal ? placeable.width : placeable.height);
                            } else {
                                int offsetDefault = PackedOffset.DEFAULT;
                                n7 = (int) (packInts >> 32);
                            }
                            packInts = Offsets.pack(n7,
                                    horizontal ? (int) (packInts & 0xFFFFFFFFL)
                                    : measuredLazyItem.mainAxisOffset - (int) (packInts & 0xFFFFFFFFL) - (horizontal ? placeable.width : placeable.height));
                        }
                        int offsetDefault = PackedOffset.DEFAULT;
                        final long contentOffset = measuredLazyItem.contentOffset;
                        // Adds contentOffset one component at a time. Continuing the example, a
                        // contentOffset of (10, 5) moves the child from (200, y) to (210, y + 5).
                        final long packInts2 = Offsets.pack((int) (packInts >> 32) + (int) (contentOffset >> 32),
                                (int) (packInts & 0xFFFFFFFFL) + (int) (contentOffset & 0xFFFFFFFFL));
                        // Horizontal items are placed with placeAt and vertical ones with
                        // placeRelativeAt.
                        if (horizontal) {
                            LayoutPlacement.placeAt(placementScope, placeable, packInts2);
                        }
                        else {
                            LayoutPlacement.placeRelativeAt(placementScope, placeable, packInts2);
                        }
                    }
                }
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final List iterable8 = this.items;
                for (int size9 = iterable8.size(), index4 = 0; index4 < size9; ++index4) {
                    LayoutPlacement.place((MeasuredChild) iterable8.get(index4), 0, 0, 0.0f);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final List iterable9 = this.items;
                // Same inclusive loop as kind 5; an empty list places nothing.
                final int lastIndex2 = FilterOptionsKt.getLastIndex(iterable9);
                if (lastIndex2 >= 0) {
                    int m = 0;
                    while (true) {
                        LayoutPlacement.placeRelative(placementScope, (MeasuredChild) iterable9.get(m), 0, 0);
                        if (m == lastIndex2) {
                            return;
                        }
                        ++m;
                    }
                }
                return;
            }
        }
    }
}
