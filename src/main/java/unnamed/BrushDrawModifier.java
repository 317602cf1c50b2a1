/*
 * Draws brush over the scope passed as the single argument. It checks the scope with jbf.n and
 * calls its a(). It then paints in one of three ways, fixed by the final fields set in the
 * constructor: across the whole area when fillEntireShape is set, inside an inset rectangle clip
 * when fp2.b(center) is below radius, and otherwise through brushOffset, brushSize and shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BrushDrawModifier
        extends Lambda implements l65 {

    public final boolean fillEntireShape;
    public final a51 brush;
    public final long center;
    public final float radius;
    public final float cornerSize;
    public final long brushOffset;
    public final long brushSize;
    public final ync shape;

    public BrushDrawModifier(boolean fillEntireShape, a51 brush, long center, float radius, float cornerSize, long brushOffset, long brushSize, ync shape) {
        super(1);
        this.fillEntireShape = fillEntireShape;
        this.brush = brush;
        this.center = center;
        this.radius = radius;
        this.cornerSize = cornerSize;
        this.brushOffset = brushOffset;
        this.brushSize = brushSize;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj)
    {
        sk2 drawscope = (sk2) obj;
        jbf.n(drawscope, "$this$onDrawWithContent");
        su6 layoutDrawScope = (su6) drawscope;
        layoutDrawScope.a();
        // fillEntireShape is tested first, so it overrides the radius check; this call passes 0L
        // for both long arguments and null for the shape.
        if (this.fillEntireShape)
        {
            ct3.s0(drawscope, brush, 0L, 0L, center, null, 246);
        } else
        {
            long l = center;
            // Equal values take the shaped branch, since only a strictly smaller fp2.b(center)
            // selects the clip.
            if (fp2.b(l) < radius)
            {
                // clip to the inset bounds before drawing
                float f = cornerSize;
                zg1 zg1Drawcontext = layoutDrawScope.a;
                float f1 = d5c.e(zg1Drawcontext.i());
                float f2 = cornerSize;
                float f3 = d5c.c(zg1Drawcontext.i());
                a51 shapeBrush = brush;
                long centerOfBrush = center;
                yg1 yg1Canvas = zg1Drawcontext.b;
                // The clip read here is handed back through c(oldClip) after p(), so the rectangle
                // set between i() and p() applies only around this one draw.
                long oldClip = yg1Canvas.b();
                yg1Canvas.a().i();
                // Each side is inset by cornerSize. With cornerSize 4 and readings of 100 and 50
                // from d5c.e and d5c.c, the arguments become 4, 4, 96 and 46.
                yg1Canvas.a.a(f, f, f1 - f2, f3 - f2, 0);
                ct3.s0(drawscope, shapeBrush, 0L, 0L, centerOfBrush, null, 246);
                yg1Canvas.a().p();
                yg1Canvas.c(oldClip);
            } else
            {
                // The last argument here is 208, not the 246 used by the other two draws, and
                // center is combined with radius through androidx.compose.foundation.a.p.
                ct3.s0(drawscope, brush, brushOffset, brushSize, androidx.compose.foundation.a.p(l, radius), shape, 208);
            }
        }
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
