/*
 * Holds the state of one running animation. The current value and a running flag live in Compose
 * snapshot state created with the default policy. The target, type converter, start time and
 * finish callback are fixed at construction. finish() is the only shown path that ends the
 * animation: it clears the flag, then runs the callback.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimationState {
    public final TypeConverter typeConverter;
    public final Object targetValue;
    public final long startedTimeNanos;
    public final Function0 onFinished;
    public final ParcelableSnapshotMutableState value;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public final ParcelableSnapshotMutableState isRunning;

    public AnimationState(Object initialValue, TypeConverter typeConverter, AnimationVector initialVelocityVector,
            long lastFrameTimeNanos, Object targetValue, long startedTimeNanos, OnFinishedCallback onFinished) {
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        Intrinsics.checkNotNullParameter(initialVelocityVector, "initialVelocityVector");
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.startedTimeNanos = startedTimeNanos;
        this.onFinished = onFinished;
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        this.value = AbstractTransitionTask.mutableStateOf(initialValue, policy);
        this.velocityVector = ExerciseVideoViewHelper.copyVector(initialVelocityVector);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        // Starts at Long.MIN_VALUE rather than a real timestamp, and no shown code updates it.
        this.finishedTimeNanos = Long.MIN_VALUE;
        this.isRunning = AbstractTransitionTask.mutableStateOf(Boolean.TRUE, policy);
    }

    /**
     * isRunning is cleared before onFinished runs, so the callback already sees the animation as
     * stopped. onFinished is not null-checked, so a null callback throws here.
     */
    public final void finish() {
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
