/*
 * Draw callback that first draws the layer's own content and then draws a painter on top at the
 * given alignment, either as is or mirrored horizontally. The choice comes from the reverse flag,
 * the direction and the RTL flag captured at construction. When mirroring, it saves the canvas and
 * scales by -1 around the center before drawing. It then restores the canvas and writes back the
 * draw size it read earlier.
 */
package unnamed;

import kotlin.Unit;

public final class FlippedPainterDrawer extends LambdaBase implements ValueMapper {
    public final ContentAlignment $alignment;
    public final boolean $isRtl;
    public final HorizontalDirection $layoutDirection;
    public final IconPainter $painter;
    public final boolean $reverseLayout;

    public FlippedPainterDrawer(boolean z, HorizontalDirection direction, boolean z2, IconPainter painter, ContentAlignment alignment) {
        super(1);
        this.$reverseLayout = z;
        this.$layoutDirection = direction;
        this.$isRtl = z2;
        this.$painter = painter;
        this.$alignment = alignment;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // The argument is cast twice, to DrawScope and to CanvasDrawScopeDelegate, so any other
        // receiver type fails with ClassCastException.
        DrawScope onDrawWithContent = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        CanvasDrawScopeDelegate delegate = (CanvasDrawScopeDelegate) onDrawWithContent;
        // Content is drawn before the painter, so the painter always lands on top of it.
        delegate.drawLayerContent();
        // The painter is mirrored exactly when the reverse flag equals "direction matches the RTL
        // flag" (Ltr with not RTL, or Rtl with RTL). Example: not reversed, Ltr, RTL true gives no
        // match, so it is mirrored.
        if (this.$reverseLayout) {
            Intrinsics.checkNotNullParameter(this.$layoutDirection, "direction");
            // Negation of the match test: with the reverse flag set, only a mismatch draws
            // unmirrored.
            if ((this.$layoutDirection != HorizontalDirection.Ltr || this.$isRtl) && (this.$layoutDirection != HorizontalDirection.Rtl || !this.$isRtl)) {
                DrawUtils.drawPainter(onDrawWithContent, this.$painter, this.$alignment);
                return Unit.INSTANCE;
            }
        } else {
            Intrinsics.checkNotNullParameter(this.$layoutDirection, "direction");
            if (this.$layoutDirection == HorizontalDirection.Ltr && !this.$isRtl || this.$layoutDirection == HorizontalDirection.Rtl && this.$isRtl) {
                DrawUtils.drawPainter(onDrawWithContent, this.$painter, this.$alignment);
                return Unit.INSTANCE;
            }
        }
        // Mirror horizontally around the center while the painter is drawn.
        CanvasDrawState canvasState = delegate.canvasDrawState;
        // The center is read before the transform, so the pivot is the unflipped midpoint and the
        // image stays in place, only reflected.
        long center = canvasState.getCenter();
        DrawContextHolder drawContext = canvasState.drawContext;
        // The size is captured so it can be written back after restore, keeping later drawing at
        // the original size.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // Scaling x by -1 while y stays 1 reflects left to right only.
        drawContext.transform.scale(-1.0f, 1.0f, center);
        DrawUtils.drawPainter(onDrawWithContent, this.$painter, this.$alignment);
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
        return Unit.INSTANCE;
    }
}
