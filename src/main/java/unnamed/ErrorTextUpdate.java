package unnamed;

/**
 * Puts the email's error text (null clears it) into the sign-in form that state shows; kind tells which form:
 * 0 the options form, 1 the password form, 2 the sign-up form, 3 the gym group form.
 */
public final class ErrorTextUpdate extends LambdaBase implements ValueMapper {
    public final ScreenState state;
    public final CollectionDescription errorText;
    public final int kind;

    public ErrorTextUpdate(ScreenState state, CollectionDescription errorText, int kind) {
        super(1);
        this.state = state;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        Intrinsics.checkNotNullParameter(current, "$this$setState");
        switch (this.kind) {
            case 0:
                return new PrizeListScreenState(PrizeListScreenData.copy$default(((PrizeListScreenState) this.state).uiModel, null, this.errorText, null, null, null, false, 250));
            case 1:
                return new PrizeWheelScreenState(PrizeWheelScreenData.copy$default(((PrizeWheelScreenState) this.state).uiModel, null, this.errorText, null, null, null, false, 425));
            case 2:
                return new LoadingScreenState(SignUpUiModel.copy(((LoadingScreenState) this.state).uiModel, null, this.errorText, null, false, 59));
            default:
                return new PrizeDetailScreenState(GymGroupLoginUiModel.copy$default(((PrizeDetailScreenState) this.state).uiModel, null, this.errorText, null, null, null, false, 251));
        }
    }
}
