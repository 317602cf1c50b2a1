/*
 * Layout node that animates its own size toward the child's measured size. Each measure compares
 * the new size with the animation's target and starts an AnimateSizeTask in scope when it changed.
 * It then lays out at the animation's current value.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SizeAnimationModifier extends BaseModifierNode {
    public final ParcelableSnapshotMutableState animatedSize;
    public final AnimSpecBase animationSpec;
    public final ActionScope scope;
    public AnimationHandle sizeAnimation;

    public SizeAnimationModifier(SizeAnimSpec animSpec, ActionScope actionScope) {
        super();
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        NullChecks.checkParameter(animSpec, "animSpec");
        NullChecks.checkParameter(actionScope, "scope");
        this.animationSpec = animSpec;
        this.scope = actionScope;
        // Null until the first measure. It is held in snapshot state, so reads during layout are
        // tracked.
        this.animatedSize = StateFactory.createState(null, policy);
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, MeasurableItem measurable, long constraints) {
        NullChecks.checkParameter(measureScope, "$this$measure");
        MeasuredItem placeable = measurable.measure(constraints);
        long size = SizePacking.pack(placeable.width, placeable.height);
        ParcelableSnapshotMutableState state = this.animatedSize;
        AnimData animData = (AnimData) state.getValue();
        if (animData != null) {
            AnimatedValue animatable = animData.anim;
            // Only a changed target restarts the animation. An unchanged size lets any running
            // animation continue.
            if (!PackedSize.isEqual(size, ((PackedSize) animatable.target.getValue()).packed)) {
                // Records where the new animation starts, which may be partway through the
                // previous one.
                animData.startSize = ((PackedSize) animatable.currentValue()).packed;
                waf.Z(this.scope, null, null, new AnimateSizeTask(animData, size, this, null), 3);
            }
        } else {
            // The first measure starts at the measured size, so nothing animates until the size
            // later changes.
            animData = new AnimData(new AnimatedValue(new PackedSize(size), SizeConverters.packedSizeConverter, new PackedSize(SizePacking.pack(1, 1)), 8), size);
        }
        state.setValue(animData);
        long currentSize = ((PackedSize) animData.anim.currentValue()).packed;
        // Width sits in the high 32 bits and height in the low 32. For example, a packed value of
        // (100 << 32) | 50 lays out as 100 by 50.
        return measureScope.layout((int) (currentSize >> 32), (int) (currentSize & 4294967295L), NoAlignmentLines.VALUE, new PlacementLambda(0, placeable));
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
