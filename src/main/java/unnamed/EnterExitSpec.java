package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class EnterExitSpec
{
    public final ActionEntry animationSpec;
    public final EnterAnimation targetEnter;
    public final ExitAnimation initialExit;
    public final ParcelableSnapshotMutableFloatState progress;
    
    public EnterExitSpec(final EnterAnimation targetEnter, final ExitAnimation initialExit, final float initialProgress, final int defaultsMask) {
        // Bits 0x4 and 0x8 of the mask select the default progress and animation spec.
        final float startProgress = (defaultsMask & 0x4) != 0x0 ? 0.0f : initialProgress;
        // Without bit 0x8 the animation spec stays null.
        final ActionEntry animationSpec = ((defaultsMask & 0x8) != 0x0) ? new ActionEntry(true, (o65) EmptyAction.INSTANCE) : null;
        jbf.n(targetEnter, "targetContentEnter");
        jbf.n(initialExit, "initialContentExit");
        this.targetEnter = targetEnter;
        this.initialExit = initialExit;
        // Progress is held as snapshot state, so later writes are observable by readers of this
        // state.
        this.progress = SnapshotStateFactory.createParcelableFloatState(startProgress);
        this.animationSpec = animationSpec;
        this.placeable = null;
        this.kind = 0;
        this.layerBlock = null;
    }

    /**
     * The placement that ComposeLambda4 kind 0 hands to layout under this name: it places the measured child
     * with the captured layer block (kind says which placement). The animation fields stay unset.
     */
    public final PlacedItem placeable;
    public final int kind;
    public final PlacementBlock layerBlock;

    public EnterExitSpec(final PlacedItem placeable, final int kind, final PlacementBlock layerBlock) {
        this.placeable = placeable;
        this.kind = kind;
        this.layerBlock = layerBlock;
        this.animationSpec = null;
        this.targetEnter = null;
        this.initialExit = null;
        this.progress = null;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
