/*
 * Draws marker shapes either on an Android Canvas with a Paint or in a Compose draw scope from a
 * MarkerConfig. Only the square and circle markers produce output, and any other shape draws
 * nothing. The canvas path keeps state in one RectF held by the circle marker, which every circle
 * draw overwrites. Two small helpers convert between a LocusId and its string id.
 */
package unnamed;

import android.content.LocusId;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public abstract class ShapeDrawer {
    /**
     * Draws from the canvas origin within a size-by-size box. For example, size 10 gives a 0 to 10
     * square, or an oval inscribed in that square.
     */
    public static final void drawShape(
            MarkerShape $this$drawShape,
            Canvas canvas,
            Paint paint,
            float size) {
        SquareMarker rectShape;
        CircleMarker circleShape;
        Checks.checkParameter(
                $this$drawShape,
                "<this>");

        Checks.checkParameter(
                canvas,
                "canvas");

        Checks.checkParameter(
                paint,
                "paint");

        rectShape = SquareMarker.INSTANCE;

        if (Checks.areEqual(
                $this$drawShape,
                rectShape)) {
            canvas.drawRect(
                    0.0f,
                    0.0f,
                    size,
                    size,
                    paint);
            return;
        }

        circleShape = CircleMarker.INSTANCE;

        if (Checks.areEqual(
                $this$drawShape,
                circleShape)) {
            RectF rect;

            // The shared bounds object is reused rather than allocated per draw, so after any call
            // it holds only the last circle's box.
            rect = CircleMarker.bounds;

            rect.set(
                    0.0f,
                    0.0f,
                    size,
                    size);

            canvas.drawOval(
                    rect,
                    paint);
        }
    }

    /**
     * Unlike the canvas version, this one places the shape at the config's x and y.
     */
    public static void drawShapeWithScope(
            MarkerShape $this$drawShapeWithScope,
            CanvasScope drawScope,
            MarkerConfig config) {
        CircleMarker circleShape;
        SquareMarker rectShape;

        Checks.checkParameter(
                $this$drawShapeWithScope,
                "<this>");

        Checks.checkParameter(
                drawScope,
                "drawScope");

        circleShape = CircleMarker.INSTANCE;

        // The radius and center come from the width alone: x 10, y 20, width 8 give radius 4 and
        // center (14, 24), whatever the height.
        if (Checks.areEqual(
                $this$drawShapeWithScope,
                circleShape)) {
            // The circle is inscribed in the marker's box, so its center is offset by the radius.
            CanvasScope.drawCircleDefault(
                    drawScope,
                    androidx.compose.ui.graphics.a.c(config.color),
                    config.width / 2,
                    AnalyticsEvents.offset(
                            config.x + (config.width / 2),
                            config.y + (config.width / 2)),
                    null,
                    120);
            return;
        }

        rectShape = SquareMarker.INSTANCE;

        // A shape that is neither circle nor square returns without drawing.
        if (!Checks.areEqual(
                $this$drawShapeWithScope,
                rectShape)) {
            return;
        }

        // The rectangle starts at (x, y) and, unlike the circle, uses both width and height.
        CanvasScope.drawRectDefault(
                drawScope,
                androidx.compose.ui.graphics.a.c(config.color),
                AnalyticsEvents.offset(
                        config.x,
                        config.y),
                Sizing.size(
                        config.width,
                        config.height),
                0.0f,
                null,
                120);
    }

    /**
     * Returns the string id that the LocusId was built with.
     */
    public static String idString(LocusId $this$idString) {
        return ($this$idString).getId();
    }

    /**
     * Wraps a string id in a new LocusId.
     */
    public static LocusId createLocusId(String string) {
        return new LocusId(string);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
