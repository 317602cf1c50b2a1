/*
 * Shared one-argument function that returns an animation built from a tween spec, whatever
 * container it receives.
 */
package unnamed;

public final class FixedSizeLambda extends LambdaBase implements ValueMapper {
    public static final FixedSizeLambda INSTANCE = new FixedSizeLambda(1);


    public FixedSizeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object container) {
        // The cast throws ClassCastException for an argument that is not a PaginationFlows.
        PaginationFlows flows = (PaginationFlows) container;
        return ModifierUtils.animationOf(ExerciseVideoViewHelper.tweenSpec(700, 0, null, 6), 2);
    }
}
