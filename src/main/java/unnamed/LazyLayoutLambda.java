/*
 * One-argument lambda class with two behaviours, picked by kind and set by the constructor used.
 * Kind 0 is a layout block. It shrinks the space by the placeable's size, measures through the
 * owner's X function with the layout direction, and places the placeable. Kind 1 is a LazyRow
 * block that adds one entry per item in the list. The generic fields source, target and extra hold
 * different objects for each kind and are cast back in invoke.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyLayoutLambda extends Lambda implements l65 {
    /**
     * 0 for the layout constructor, 1 for the LazyRow constructor, and any value other than 0 runs
     * the LazyRow branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final int offset;
    public final Object extra;
    public final int count;

    /**
     * Here source is the owner, target the placeable, extra the measure scope, and offset and
     * count are the available width and height that the placeable's size is taken from.
     */
    public LazyLayoutLambda(y0f owner, int offset, cn9 placeable, int count, lv7 measureScope) {
        super(1);
        this.kind = 0;
        this.source = owner;
        this.offset = offset;
        this.target = placeable;
        this.count = count;
        this.extra = measureScope;
    }

    /**
     * Here source is the item list, target the item provider, extra the content function, and
     * offset and count are passed on unchanged to each du5.
     */
    public LazyLayoutLambda(List items, r31 itemProvider, int offset, Function4 content, int count) {
        super(1);
        this.kind = 1;
        this.source = items;
        this.target = itemProvider;
        this.offset = offset;
        this.extra = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                jbf.n((bn9) scope, "$this$layout");
                o65 measure = ((y0f) source).X;
                cn9 placeable = (cn9) target;
                int placeableWidth = placeable.a_3;
                // Example: offset 300 and placeable width 100 leave 200, and count 80 with height
                // 30 leaves 50, giving r86.h(200, 50).
                int remaining = this.offset - placeableWidth;
                int placeableHeight = placeable.b;
                long constraints = r86.h(remaining, this.count - placeableHeight);
                // The .a field of the measured d96 result and 0.0F are passed to bn9.c with the
                // placeable.
                bn9.c(placeable, ((d96) measure.invoke(new j96(constraints), ((lv7) extra).getLayoutDirection())).a, 0.0F);
                break;
            default:
                iz6 lazyRow = (iz6) scope;
                jbf.n(lazyRow, "$this$LazyRow");
                List items = (List) source;
                // Registers items.size() entries; the fixed number and true are passed to nq7.t as
                // they stand, together with the du5 that holds the list, provider, offset, content
                // and count.
                iz6.b(lazyRow, items.size(), nq7.t(new du5(items, (r31) target, this.offset, (Function4) extra, this.count), true, 501132730));
                break;
        }
        return unit;
    }
}
