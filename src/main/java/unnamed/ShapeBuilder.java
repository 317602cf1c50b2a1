/*
 * Records a shape as path line operations in lines and matching shadow operations in arcs,
 * tracking the current point and heading. Each lineTo adds a line, inserts a corner shadow when
 * the heading turns by 180 degrees or less, then adds a line shadow. drawTo replays only the line
 * operations onto a Path, and reset clears both lists and restarts at (0, startY).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapeBuilder {
    public float pivotX;
    public float pivotY;
    public float currentX;
    public float currentY;
    public final ArrayList lines = new ArrayList<>();
    public final ArrayList arcs = new ArrayList<>();

    public float currentAngle;
    public float endAngle;

    public ShapeBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void rotateTo(float angle) {
        float current = this.currentAngle;
        if (current == angle) {
            return;
        }
        // The turn is measured modulo 360. From 270 to 0 is 90 and gets a corner; from 0 to 270 is
        // 270 and returns early without changing currentAngle.
        float sweep = ((angle - current) + 360.0f) % 360.0f;
        // Only turns of at most 180 degrees get a corner.
        if (sweep > 180.0f) {
            return;
        }
        ShapeParams shapeParams = new ShapeParams(this.currentX, this.currentY, this.currentX, this.currentY);
        shapeParams.startAngle = this.currentAngle;
        shapeParams.sweepAngle = sweep;
        this.arcs.add(new ShadowCornerDrawer(shapeParams));
        this.currentAngle = angle;
    }

    public final void drawTo(Matrix matrix, Path path) {
        ArrayList operations = this.lines;
        int size = operations.size();
        for (int i = 0; i < size; i++) {
            ((PathOperation) operations.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineOperation lineOperation = new LineOperation();
        lineOperation.x = x;
        lineOperation.y = y;
        this.lines.add(lineOperation);
        LineShadowOperation shadowOperation = new LineShadowOperation(lineOperation, this.currentX, this.currentY);
        // The heading of the new line is its shadow angle plus 270.
        float angle = shadowOperation.getAngle() + 270.0f;
        float nextAngle = shadowOperation.getAngle() + 270.0f;
        rotateTo(angle);
        this.arcs.add(shadowOperation);
        // Set again because rotateTo returns early for turns over 180 and would then leave the old
        // heading.
        this.currentAngle = nextAngle;
        this.currentX = x;
        this.currentY = y;
    }

    public final void reset(float startY, float startAngle, float sweepAngle) {
        this.pivotX = 0.0f;
        this.pivotY = startY;
        this.currentX = 0.0f;
        this.currentY = startY;
        this.currentAngle = startAngle;
        // endAngle wraps into the range 0 to 360: a start of 270 with a sweep of 180 gives 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.lines.clear();
        this.arcs.clear();
    }
}
