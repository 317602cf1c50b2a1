package unnamed;

/**
 * The deep-link test screen's starting state, which GraphQLDataSource hands its base: the idle form
 * (ComposeContentLambda4 case 6 shows the form while the state is SubmitIdle).
 */
public final class SavedStateSerializers {
    public static final Object EMPTY = SubmitIdle.INSTANCE;

    private SavedStateSerializers() {
    }
}
