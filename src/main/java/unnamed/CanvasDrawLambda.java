/*
 * A one-argument lambda that takes a canvas receiver and calls m4a.d twice with the stored color
 * and one value derived from the canvas: first with width 1.0 and strokeStart, then with
 * strokeWidth and strokeEnd.
 */
package unnamed;

import kotlin.Unit;

public final class CanvasDrawLambda extends LambdaBase implements ValueMapper {
    public final long strokeStart;
    public final int strokeColor;
    public final float strokeWidth;
    public final long strokeEnd;

    public CanvasDrawLambda(float strokeWidth, int strokeColor, long strokeStart, long strokeEnd) {
        // Arity 1: invoke takes exactly one argument, the canvas receiver.
        super(1);
        this.strokeStart = strokeStart;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.strokeEnd = strokeEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        ct3 canvas = (ct3) obj;
        Intrinsics.n(canvas, "$this$Canvas");
        // Computed once from the canvas and passed to both m4a.d calls, so both calls share the
        // same value.
        float f = d5c.c(canvas.i());
        m4a.d(canvas, 1.0f, this.strokeStart, f, this.strokeColor);
        m4a.d(canvas, this.strokeWidth, this.strokeEnd, f, this.strokeColor);
        return Unit.INSTANCE;
    }
}
