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
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
