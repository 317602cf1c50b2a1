/*
 * Draws the drawing contents that precede it in a layer's content list several times, each copy
 * with its own transform and opacity. The constructor creates the copy-count and offset animations
 * and a transform animation, adds them to the layer and subscribes itself, so any value change
 * invalidates the host drawable. setContents must run before draw, getPath, getBounds, onChanged
 * or resolveKeyPath, because contents stays null until then. draw and getPath both loop from the
 * last copy down to copy 0.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class RepeaterContent implements ContentNode, PathNode, DrawingNode, GroupNode, PlanSummaryStore {
    /**
     * Null until setContents runs. Assigned once and then kept.
     */
    public ContentGroup contents;
    public final DrawableHost drawable;
    public final FloatAnimation copies;
    public final boolean hidden;
    public final Matrix matrix = new Matrix();
    public final String name;
    public final FloatAnimation offset;
    public final Path path = new Path();
    public final BaseLayer layer;
    public final TransformAnimation transform;

    public RepeaterContent(DrawableHost drawable, BaseLayer layer, ShapeModifier shape) {
        this.drawable = drawable;
        this.layer = layer;
        int kind = shape.kind;
        this.name = shape.name;
        // Passed on to the ContentGroup built in setContents.
        this.hidden = shape.clip;
        Animation copiesAnimation = shape.brush.createAnimation();
        this.copies = (FloatAnimation) copiesAnimation;
        layer.addAnimation(copiesAnimation);
        copiesAnimation.addUpdateListener(this);
        Animation offsetAnimation = ((PositionProvider) shape.position).createAnimation();
        this.offset = (FloatAnimation) offsetAnimation;
        layer.addAnimation(offsetAnimation);
        offsetAnimation.addUpdateListener(this);
        SizeProvider sizeProvider = (SizeProvider) shape.size;
        // Throws NullPointerException here if the shape has no size provider.
        sizeProvider.getClass();
        this.transform = new TransformAnimation(sizeProvider);
        this.transform.addAnimationsToLayer(layer);
        this.transform.addListener(this);
    }

    @Override
    public final void addValueCallback(TaggedHolder2 taggedHolder2, Object obj) {
        TransformAnimation transformAnimation = this.transform;
        // The transform gets the first chance at the callback. Only if it declines do the two
        // theme constants send the callback to copies or offset. Any other key is ignored.
        if (!transformAnimation.applyValueCallback(taggedHolder2, obj)) {
            if (obj == ThemeConstants.floatFour) {
                this.copies.setValueCallback(taggedHolder2);
            } else if (obj == ThemeConstants.floatFive) {
                this.offset.setValueCallback(taggedHolder2);
            }
        }
    }

    @Override
    public final void invalidate() {
        // Reached through the update listeners registered in the constructor.
        this.drawable.invalidateSelf();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void onChanged(List oldContents, List newContents) {
        this.contents.onChanged(oldContents, newContents);
    }

    @Override
    public final void resolveKeyPath(ResolvedKeyPath resolvedKeyPath, int i, ArrayList arrayList, ResolvedKeyPath resolvedKeyPath2) {
        MiscUtils.resolveKeyPath(resolvedKeyPath, i, arrayList, resolvedKeyPath2, this);
        // Children that do not implement PlanSummaryStore are skipped.
        for (int i2 = 0; i2 < this.contents.contentList.size(); i2++) {
            ChangeListener contentNode = (ChangeListener) this.contents.contentList.get(i2);
            if (contentNode instanceof PlanSummaryStore) {
                MiscUtils.resolveKeyPath(resolvedKeyPath, i, arrayList, resolvedKeyPath2, (PlanSummaryStore) contentNode);
            }
        }
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        this.contents.getBounds(rectF, matrix, z);
    }

    @Override
    public final void setContents(ListIterator listIterator) {
        // Later calls are ignored, so the contents taken on the first call stay fixed.
        if (this.contents != null) {
            return;
        }
        // Skip back to this node, then take every content before it
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // The iterator now sits just before this node. Each earlier entry is taken and removed
        // from the shared list, so the parent no longer draws it directly. For example, [A,B,R,C]
        // yields B then A and leaves [R,C].
        ArrayList arrayList = new ArrayList();
        while (listIterator.hasPrevious()) {
            arrayList.add((ChangeListener) listIterator.previous());
            listIterator.remove();
        }
        // The backward walk collected entries in reverse. Reversing restores their original order,
        // for example [A,B].
        Collections.reverse(arrayList);
        this.contents = new ContentGroup(this.drawable, this.layer, "Repeater", this.hidden, arrayList, null);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha) {
        // The copy count is truncated to an int in the loop: 2.7 gives copies 1 and 0.
        float floatValue = (Float) this.copies.getValue();
        float floatValue2 = (Float) this.offset.getValue();
        TransformAnimation transformAnimation = this.transform;
        // Opacities are percentages, scaled here to the range 0 to 1.
        float floatValue3 = (((Float) ((Animation) transformAnimation.startOpacity).getValue()).floatValue() / 100.0f);
        float floatValue4 = (((Float) ((Animation) transformAnimation.endOpacity).getValue()).floatValue() / 100.0f);
        // Copies are drawn from the highest index down, so copy 0 is painted last and ends up on
        // top.
        for (int i = (int) floatValue - 1; i >= 0; i--) {
            Matrix matrix2 = this.matrix;
            matrix2.set(matrix);
            float f = i;
            // The copy's transform at position i+offset is pre-concatenated, so it applies in the
            // contents' local space under the parent matrix.
            matrix2.preConcat(transformAnimation.getMatrixAt(f + floatValue2));
            // The fraction is i divided by the copy count. With 4 copies, copy 2 uses 0.5 between
            // start and end opacity.
            float interpolateValue = MiscUtils.interpolateValue(floatValue3, floatValue4, f / floatValue);
            this.contents.draw(canvas, matrix2, (int) (interpolateValue * alpha));
        }
    }

    @Override
    public final Path getPath() {
        // The child path is computed once and added once per copy.
        Path path2 = this.contents.getPath();
        Path path3 = this.path;
        // The same Path object is reset and refilled on every call, so a returned path is
        // overwritten by the next call.
        path3.reset();
        float floatValue = (Float) this.copies.getValue();
        float floatValue2 = (Float) this.offset.getValue();
        for (int i = (int) floatValue - 1; i >= 0; i--) {
            Matrix matrix = this.matrix;
            // Unlike draw, no parent matrix is applied: each copy gets only its own transform.
            matrix.set(this.transform.getMatrixAt(i + floatValue2));
            path3.addPath(path2, matrix);
        }
        return path3;
    }
}
