/*
 * Function object that measures an item for a given max-lines value, passing on the scope,
 * constraints, layout settings, minimum width, text style, spans, overflow and single-line flag it
 * was built with. invoke unboxes its argument and calls measure, and every variant takes the same
 * path. The layout direction is read from the scope's delegate on each call rather than stored, so
 * a change between calls is picked up.
 */
package unnamed;

// Measures the item at the given index with fixed layout settings
public final class LayoutMeasurer extends LambdaBase implements ValueMapper {

    public final ItemMeasureScope measureScope;
    public final long constraints;
    public final ItemLayoutParams layoutParams;
    public final long minWidth;
    public final TextStyleSpec textStyle;
    public final StyleSpans styleSpans;
    public final OverflowSpec overflowSpec;
    public final boolean singleLine;
    public final int maxLines;
    public final int variant;


    public LayoutMeasurer(ItemMeasureScope measureScope, long constraints, ItemLayoutParams layoutParams, long minWidth, TextStyleSpec textStyle, StyleSpans styleSpans, OverflowSpec overflowSpec, boolean singleLine, int maxLines, int variant) {

        super(1);

        this.variant = variant;
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.layoutParams = layoutParams;
        this.minWidth = minWidth;
        this.textStyle = textStyle;
        this.styleSpans = styleSpans;
        this.overflowSpec = overflowSpec;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj) {
          // Any Number is accepted and only its int value is used; anything else fails the cast.
          int intInput = ((Number)obj).intValue();

          switch (variant) {
                case 0:
                    return measure(intInput);

                default:
                    return measure(intInput);
          }
    }

    /**
     * The parameter shadows the maxLines field: the argument goes in second to measureItem, while
     * this.maxLines is passed last.
     */
    public final MeasuredLayout measure(int maxLines) {
        MeasuredLayout layout;
        switch (variant) {

            case 0:

                // Example: invoke(3) on an instance built with maxLines 5 measures with 3 as the
                // second argument and 5 as the last.
                return ExecutorProvider.measureItem(
                          this.measureScope,
                          maxLines,
                          this.constraints,
                          this.layoutParams,
                          this.minWidth,
                          this.textStyle,
                          this.styleSpans,
                          this.overflowSpec,
                          this.measureScope.delegate.getLayoutDirection(),
                          this.singleLine,
                          this.maxLines
                    );

            default:

                layout = ExecutorProvider.measureItem(
                          this.measureScope,
                          maxLines,
                          this.constraints,
                          this.layoutParams,
                          this.minWidth,
                          this.textStyle,
                          this.styleSpans,
                          this.overflowSpec,
                          this.measureScope.delegate.getLayoutDirection(),
                          this.singleLine,
                          this.maxLines
                    );
                return layout;
        }
    }
}
