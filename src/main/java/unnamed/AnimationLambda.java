/*
 * A one-argument callback that takes a time as a Number, builds an AnimationRun from the stored
 * target, spec, config and motion state, runs it once through ExerciseVideoViewHelper.animate with
 * the stored progress and end callback, and then stores the run in the shared holder.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationLambda extends LambdaBase implements ValueMapper {
    public final Object target;
    public final MutableHolder state;
    public final AnimationSource spec;
    public final ValueMapper onEnd;
    public final AnimationConfig config;
    public final MotionState motion;
    public final float progress;

    public AnimationLambda(final MutableHolder state, final Object object, final AnimationSource animationSource, final AnimationConfig animationConfig, final MotionState motionState, final float progress, final ValueMapper onEnd) {
        super(1);
        this.state = state;
        this.target = object;
        this.spec = animationSource;
        this.config = animationConfig;
        this.motion = motionState;
        this.progress = progress;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(final Object o) {
        final long longValue = ((Number)o).longValue();
        // The incoming time is passed as both time arguments of the run, and the run's motion is
        // held in a new MotionStateHolder built from 0 and the stored motion state.
        final AnimationRun animation = new AnimationRun(this.target, this.spec.getTypeConverter(), this.config, longValue, this.spec.getTargetValue(), longValue, new MotionStateHolder(0, this.motion));
        ExerciseVideoViewHelper.animate(animation, longValue, this.progress, this.spec, this.motion, this.onEnd);
        // The run is stored only after animate returns, so anything reading state.value sees it
        // only after that call.
        this.state.value = animation;
        return Unit.INSTANCE;
    }
}
