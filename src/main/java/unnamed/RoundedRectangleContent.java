/*
 * Draws an animated rectangle with optional rounded corners as a Path. The constructor registers
 * the position, size and corner animations with the layer and listens to each of them. Any change
 * runs onValueChanged, which drops the cached path and invalidates the drawable; getPath then
 * rebuilds the path on its next call. setContents supplies the simultaneous trim paths and an
 * optional fallback radius from a RoundedCornersContent.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class RoundedRectangleContent implements AnimationUpdateListener, PlanSummaryStore, PathShapeContent {
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final FloatKeyframeAnimation roundedCornersAnimation;
    public final ShapeDrawableHost drawable;
    public final boolean hidden;
    public final String name;
    public final KeyframeAnimation sizeAnimation;
    public final KeyframeAnimation positionAnimation;
    public final CompoundTrimPath pathBuilder = new CompoundTrimPath(2);
    public KeyframeAnimation cornerRadiusAnimation = null;
    /**
     * Cache flag: true while path matches the current animation values; only onValueChanged clears
     * it.
     */
    public boolean pathValid;

    public RoundedRectangleContent(ShapeDrawableHost drawable, LayerBase layer, ShapeModifier shapeModifier) {
        int kind = shapeModifier.kind;
        this.name = shapeModifier.name;
        this.hidden = shapeModifier.clip;
        this.drawable = drawable;
        this.positionAnimation = shapeModifier.position.createAnimation();
        this.sizeAnimation = ((AnimatableValueBase) shapeModifier.size).createAnimation();
        KeyframeAnimation roundedCorners = shapeModifier.brush.createAnimation();
        this.roundedCornersAnimation = (FloatKeyframeAnimation) roundedCorners;
        layer.addAnimation(this.positionAnimation);
        layer.addAnimation(this.sizeAnimation);
        layer.addAnimation(roundedCorners);
        this.positionAnimation.addUpdateListener(this);
        this.sizeAnimation.addUpdateListener(this);
        roundedCorners.addUpdateListener(this);
    }

    @Override
    public final void addValueCallback(TaggedHolder2 valueCallback, Object property) {
        // Properties are matched by identity against the ThemeConstants keys; any other property
        // is ignored.
        if (property == ThemeConstants.pointD) {
            this.sizeAnimation.setValueCallback(valueCallback);
        } else if (property == ThemeConstants.pointE) {
            this.positionAnimation.setValueCallback(valueCallback);
        } else if (property == ThemeConstants.floatZero) {
            this.roundedCornersAnimation.setValueCallback(valueCallback);
        }
    }

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setContents(List contents, List otherContents) {
        // Only the first list is read. Trim paths of other types and unrelated contents are
        // skipped, and a later RoundedCornersContent overwrites an earlier one.
        int index = 0;
        while (true) {
            ArrayList contentList = (ArrayList) contents;
            if (index >= contentList.size()) {
                return;
            }
            ContentItem content = (ContentItem) contentList.get(index);
            TrimPathContent trimPath;
            if (content instanceof TrimPathContent && (trimPath = (TrimPathContent) content).type == TrimPathType.SIMULTANEOUSLY) {
                this.pathBuilder.contents.add(trimPath);
                // Registering this object as a listener means trim changes reach onValueChanged,
                // so the path is rebuilt.
                trimPath.addListener(this);
            } else if (content instanceof RoundedCornersContent) {
                this.cornerRadiusAnimation = ((RoundedCornersContent) content).roundedness;
            }
            index++;
        }
    }

    @Override
    public final void resolveKeyPath(KeyPathRef keyPath, int depth, ArrayList accumulator, KeyPathRef partialKeyPath) {
        KeyPathUtils.resolveKeyPathFor(keyPath, depth, accumulator, partialKeyPath, this);
    }

    @Override
    public final Path getPath() {
        boolean pathValid = this.pathValid;
        Path path = this.path;
        if (pathValid) {
            return path;
        }
        path.reset();
        // When hidden is set, the cached path stays empty after the reset.
        if (this.hidden) {
            this.pathValid = true;
            return path;
        }
        PointF size = (PointF) this.sizeAnimation.getValue();
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        FloatKeyframeAnimation roundedCorners = this.roundedCornersAnimation;
        float cornerRadius;
        if (roundedCorners == null) {
            cornerRadius = 0.0f;
        } else {
            cornerRadius = roundedCorners.getFloatValue();
        }
        // The fallback radius is only used when this shape's own radius is 0, and it is capped at
        // half the shorter side.
        if (cornerRadius == 0.0f) {
            KeyframeAnimation cornerAnimation = this.cornerRadiusAnimation;
            if (cornerAnimation != null) {
                cornerRadius = Math.min(((Float) cornerAnimation.getValue()).floatValue(), Math.min(halfWidth, halfHeight));
            }
        }
        float min = Math.min(halfWidth, halfHeight);
        // Example: a size of 100 by 40 gives halves of 50 and 20, so a radius of 30 is clamped to
        // 20 and the short sides become full semicircles.
        if (cornerRadius > min) {
            cornerRadius = min;
        }
        PointF position = (PointF) this.positionAnimation.getValue();
        // The outline starts on the right edge just below the top-right corner and runs clockwise
        // in screen coordinates, where y grows downward. The order is: right edge, bottom-right
        // arc from 0 to 90 degrees, bottom edge, bottom-left arc, left edge, top-left arc, top
        // edge, top-right arc.
        path.moveTo(position.x + halfWidth, (position.y - halfHeight) + cornerRadius);
        path.lineTo(position.x + halfWidth, (position.y + halfHeight) - cornerRadius);
        RectF rect = this.rect;
        if (cornerRadius > 0.0f) {
            float x = position.x + halfWidth;
            float diameter = cornerRadius * 2.0f;
            float bottom = position.y + halfHeight;
            // Each arc is drawn in a square of side 2r set into its corner. With position (0,0),
            // halves 50 and 20 and r = 10, this square is (30,0) to (50,20), so the arc runs from
            // (50,10) to (40,20).
            rect.set(x - diameter, bottom - diameter, x, bottom);
            path.arcTo(rect, 0.0f, 90.0f, false);
        }
        path.lineTo(position.x - halfWidth + cornerRadius, position.y + halfHeight);
        if (cornerRadius > 0.0f) {
            float x = position.x - halfWidth;
            float bottom = position.y + halfHeight;
            float diameter = cornerRadius * 2.0f;
            rect.set(x, bottom - diameter, x + diameter, bottom);
            path.arcTo(rect, 90.0f, 90.0f, false);
        }
        path.lineTo(position.x - halfWidth, (position.y - halfHeight) + cornerRadius);
        if (cornerRadius > 0.0f) {
            float x = position.x - halfWidth;
            float top = position.y - halfHeight;
            float diameter = cornerRadius * 2.0f;
            rect.set(x, top, x + diameter, top + diameter);
            path.arcTo(rect, 180.0f, 90.0f, false);
        }
        path.lineTo((position.x + halfWidth) - cornerRadius, position.y - halfHeight);
        if (cornerRadius > 0.0f) {
            float x = position.x + halfWidth;
            float diameter = cornerRadius * 2.0f;
            float top = position.y - halfHeight;
            rect.set(x - diameter, top, x, top + diameter);
            path.arcTo(rect, 270.0f, 90.0f, false);
        }
        path.close();
        // The closed path goes to pathBuilder, which holds the trim paths collected in
        // setContents, before the cache is marked valid.
        this.pathBuilder.apply(path);
        this.pathValid = true;
        return path;
    }
}
