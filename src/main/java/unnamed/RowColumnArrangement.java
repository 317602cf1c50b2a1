/*
 * A five-argument function object that places children along one axis. With variant 1 (HORIZONTAL)
 * it calls Arrangements.row.arrangeHorizontally; with any other variant (VERTICAL is 0) it calls
 * Arrangements.column.arrangeVertically. invoke unboxes the int, the size array, the layout
 * direction, the density and the outPosition array. arrange then passes each one to jbf.n and
 * delegates, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RowColumnArrangement extends LambdaBase implements WorkoutManager {
    public final int variant;
    /**
     * Two shared instances that differ only in variant.
     */
    public static final RowColumnArrangement HORIZONTAL = new RowColumnArrangement(1);
    public static final RowColumnArrangement VERTICAL = new RowColumnArrangement(0);

    public RowColumnArrangement(int i) {
        super(5);
        this.variant = i;
    }

    @Override // unnamed.WorkoutManager
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 1:
                // invoke takes its arguments in the order int, sizes, direction, density,
                // positions. arrange takes density before direction, so the two are swapped here.
                int intValue = ((Number) obj).intValue();
                int[] iArr = (int[]) obj2;
                LayoutDirectionValue layoutDirectionValue = (LayoutDirectionValue) obj3;
                hh3 density = (hh3) obj4;
                int[] iArr2 = (int[]) obj5;
                arrange(intValue, density, layoutDirectionValue, iArr, iArr2);
                return Unit.INSTANCE;
            default:
                // Both branches unbox the same way. The real choice is made again by the variant
                // switch in arrange.
                int intValue2 = ((Number) obj).intValue();
                int[] iArr3 = (int[]) obj2;
                LayoutDirectionValue layoutDirectionValue2 = (LayoutDirectionValue) obj3;
                hh3 density2 = (hh3) obj4;
                int[] iArr4 = (int[]) obj5;
                arrange(intValue2, density2, layoutDirectionValue2, iArr3, iArr4);
                return Unit.INSTANCE;
        }
    }

    public final void arrange(int i, hh3 density, LayoutDirectionValue layoutDirectionValue, int[] iArr, int[] iArr2) {
        switch (this.variant) {
            case 1:
                jbf.n(iArr, "size");
                jbf.n(layoutDirectionValue, "layoutDirection");
                jbf.n(density, "density");
                jbf.n(iArr2, "outPosition");
                Arrangements.row.arrangeHorizontally(i, density, layoutDirectionValue, iArr, iArr2);
                return;
            default:
                jbf.n(iArr, "size");
                // The layout direction is checked but not passed on, so the column case never
                // depends on it.
                jbf.n(layoutDirectionValue, "<anonymous parameter 2>");
                jbf.n(density, "density");
                jbf.n(iArr2, "outPosition");
                // The column call takes density before the int, unlike the row call.
                Arrangements.column.arrangeVertically(density, i, iArr, iArr2);
                return;
        }
    }
}
