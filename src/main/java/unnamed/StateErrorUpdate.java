package unnamed;

/**
 * Puts a field's error hint (null clears it) into the sign-in form that state shows; kind 5 is the gym group
 * form's PIN.
 */
public final class StateErrorUpdate extends LambdaBase implements ValueMapper {
    public final ScreenState state;
    public final CollectionDescription hint;
    public final int kind;

    public StateErrorUpdate(ScreenState state, CollectionDescription hint, int kind) {
        super(1);
        this.state = state;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        Intrinsics.checkNotNullParameter(current, "$this$setState");
        return new PrizeDetailScreenState(GymGroupLoginUiModel.copy$default(((PrizeDetailScreenState) this.state).uiModel, null, null, this.hint, null, null, false, 239));
    }
}
