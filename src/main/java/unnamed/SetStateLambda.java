/*
 * A one-argument setState reducer that ignores the current StateHolder and returns
 * DefaultState.INSTANCE; the shared INSTANCE is built with arity 1.
 */
package unnamed;

public final class SetStateLambda extends LambdaBase implements ValueMapper {

    public static final SetStateLambda INSTANCE = new SetStateLambda(1);

    @Override
    public final Object invoke(Object receiver) {
        StateHolder it = (StateHolder) receiver;
        Intrinsics.checkNotNullParameter(it, "$this$setState");
        return DefaultState.INSTANCE;
    }

    public SetStateLambda(int arity) {
        super(arity);
    }
}
