package unnamed;

/**
 * Puts the typed text into the sign-in form that state shows; kind 5 is the gym group form's PIN.
 */
public final class StateTextUpdate extends LambdaBase implements ValueMapper {
    public final ScreenState state;
    public final String text;
    public final int kind;

    public StateTextUpdate(ScreenState state, String text, int kind) {
        super(1);
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        Intrinsics.checkNotNullParameter(current, "$this$setState");
        return new PrizeDetailScreenState(GymGroupLoginUiModel.copy$default(((PrizeDetailScreenState) this.state).uiModel, null, null, null, this.text, null, false, 223));
    }
}
