package unnamed;

public final class BoldWeightLambda extends LambdaBase implements ValueMapper
{
    public static final BoldWeightLambda INSTANCE;

    static
    {
        BoldWeightLambda instance = new BoldWeightLambda(1);
        INSTANCE = instance;
    }

    public BoldWeightLambda(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object value)
    {
        // The cast only checks the argument type; the result does not depend on it.
        PaginationFlows flows = (PaginationFlows)value;
        return ModifierUtils.withStrategy(ExerciseVideoViewHelper.createSpec(700, 0, (Easing)null, 6), 2);
    }
}
