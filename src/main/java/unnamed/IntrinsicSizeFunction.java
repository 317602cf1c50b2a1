/*
 * One two-argument function class whose behaviour is picked by kind, with a shared instance per
 * kind in TYPE_0 to TYPE_16. Kind 0 takes a size and a LayoutDirection and returns 0 for Ltr and
 * the rounded size for any other direction. Every other kind casts its arguments to a BlockIndexer
 * and an int and passes them to intrinsicSize. intrinsicSize maps the kind to one of four
 * BlockIndexer queries: child count, position, leading offset or trailing offset.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntrinsicSizeFunction extends LambdaBase implements Function2 {
    /**
     * Selects the branch in both invoke and intrinsicSize; being final, it never changes for an
     * instance.
     */
    public final int kind;

    /**
     * Prebuilt instances, one per kind; TYPE_16 has no case of its own and falls through to the
     * default branches.
     */
    public static final IntrinsicSizeFunction TYPE_0 = new IntrinsicSizeFunction(0);
    public static final IntrinsicSizeFunction TYPE_1 = new IntrinsicSizeFunction(1);
    public static final IntrinsicSizeFunction TYPE_2 = new IntrinsicSizeFunction(2);
    public static final IntrinsicSizeFunction TYPE_3 = new IntrinsicSizeFunction(3);
    public static final IntrinsicSizeFunction TYPE_4 = new IntrinsicSizeFunction(4);
    public static final IntrinsicSizeFunction TYPE_5 = new IntrinsicSizeFunction(5);
    public static final IntrinsicSizeFunction TYPE_6 = new IntrinsicSizeFunction(6);
    public static final IntrinsicSizeFunction TYPE_7 = new IntrinsicSizeFunction(7);
    public static final IntrinsicSizeFunction TYPE_8 = new IntrinsicSizeFunction(8);
    public static final IntrinsicSizeFunction TYPE_9 = new IntrinsicSizeFunction(9);
    public static final IntrinsicSizeFunction TYPE_10 = new IntrinsicSizeFunction(10);
    public static final IntrinsicSizeFunction TYPE_11 = new IntrinsicSizeFunction(11);
    public static final IntrinsicSizeFunction TYPE_12 = new IntrinsicSizeFunction(12);
    public static final IntrinsicSizeFunction TYPE_13 = new IntrinsicSizeFunction(13);
    public static final IntrinsicSizeFunction TYPE_14 = new IntrinsicSizeFunction(14);
    public static final IntrinsicSizeFunction TYPE_15 = new IntrinsicSizeFunction(15);
    public static final IntrinsicSizeFunction TYPE_16 = new IntrinsicSizeFunction(16);

    public IntrinsicSizeFunction(int kind) {
        // Passes 2 to the base constructor, the same count as invoke's parameters.
        super(2);
        this.kind = kind;
    }

    public final Integer intrinsicSize(BlockIndexer blockIndexer, int value) {
        // Kinds 1, 4, 8, 9 and 12, and any kind not listed (including 0 and 16), return
        // getChildCount. Kinds 2, 3, 6, 10, 11 and 14 return getPosition, kinds 5 and 13 return
        // getLeadingOffset, and kinds 7 and 15 return getTrailingOffset. Each branch first runs
        // the null check on the indexer.
        switch (this.kind) {
            case 1:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getChildCount(value));
            case 2:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getPosition(value));
            case 3:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getPosition(value));
            case 4:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getChildCount(value));
            case 5:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getLeadingOffset(value));
            case 6:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getPosition(value));
            case 7:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getTrailingOffset(value));
            case 8:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getChildCount(value));
            case 9:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getChildCount(value));
            case 10:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getPosition(value));
            case 11:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getPosition(value));
            case 12:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getChildCount(value));
            case 13:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getLeadingOffset(value));
            case 14:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getPosition(value));
            case 15:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getTrailingOffset(value));
            default:
                KotlinChecks.checkNotNullParameter(blockIndexer, "$this$intrinsicSize");
                return Integer.valueOf(blockIndexer.getChildCount(value));
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A wrong argument type throws ClassCastException, and a null second argument in kinds
        // above 0 throws NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) first).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) second;
                KotlinChecks.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Starts at -1 and flips to 1 for any direction other than Ltr, so the factor 1 +
                // bias is either 0 or 2.
                float bias = -1.0f;
                if (layoutDirection != LayoutDirection.Ltr) {
                    bias *= -1;
                }
                float f = 1.0f + bias;
                // Example: intValue 101 with a non-Ltr direction gives 2 * 50.5 = 101, rounded to
                // 101; with Ltr it gives 0 * 50.5 = 0.
                float f2 = intValue / 2.0f;
                return MathExtensions.roundToInt(f * f2);
            }
            case 1:
                // Cases 1 to 15 and default are identical here; the choice that depends on kind
                // happens inside intrinsicSize.
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 2:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 3:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 4:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 5:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 6:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 7:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 8:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 9:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 10:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 11:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 12:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 13:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 14:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            case 15:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
            default:
                return intrinsicSize((BlockIndexer) first, ((Number) second).intValue());
        }
    }
}
