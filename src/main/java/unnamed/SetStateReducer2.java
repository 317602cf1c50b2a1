/*
 * One reducer class serves four screens. The caseIndex fixed at construction picks the type of the
 * captured screen state to copy, and the result is a new state of that type with one or two flags
 * rebuilt from enabled. invoke casts its argument to ScreenState and hands it to reduce for every
 * caseIndex. reduce passes that argument only to Intrinsics.n and builds its result from the
 * captured state.
 */
package unnamed;

public final class SetStateReducer2 extends LambdaBase implements ValueMapper {
    /**
     * 0 selects the sign-up loading state, 1 the prize list, 2 the prize wheel, and any other
     * value the prize detail state. The captured state must be of that class, or the cast in
     * reduce throws ClassCastException.
     */
    public final int caseIndex;
    public final ScreenState state;
    public final boolean enabled;

    public SetStateReducer2(ScreenState screenState, boolean enabled, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = screenState;
        this.enabled = enabled;
    }

    public final ScreenState reduce(ScreenState setState) {
        boolean enabled = this.enabled;
        int caseIndex = this.caseIndex;
        ScreenState screenState = this.state;
        switch (caseIndex) {
            case 0:
                Intrinsics.n(setState, "$this$setState");
                SignUpUiModel signUpUiModel = ((LoadingScreenState) screenState).uiModel;
                // Copies uiModel with only verifyButton replaced by a flags object rebuilt from
                // the old one and enabled; the trailing ints are passed to copy$default and
                // create$default as given.
                return new LoadingScreenState(SignUpUiModel.copy$default(signUpUiModel, null, null, ScreenStateFlags.create$default(signUpUiModel.verifyButton, enabled, false, 13), false, 55));
            case 1:
                Intrinsics.n(setState, "$this$setState");
                PrizeListScreenState prizeListScreenState = (PrizeListScreenState) screenState;
                PrizeListScreenData prizeListScreenData = prizeListScreenState.data;
                // The header and footer descriptions get the same enabled value, so both change
                // together.
                return new PrizeListScreenState(PrizeListScreenData.copy$default(prizeListScreenData, null, null, ScreenStateFlags.create$default(prizeListScreenData.headerDescription, enabled, false, 13), ScreenStateFlags.create$default(prizeListScreenState.data.footerDescription, enabled, false, 13), null, false, 231));
            case 2:
                Intrinsics.n(setState, "$this$setState");
                PrizeWheelScreenState prizeWheelScreenState = (PrizeWheelScreenState) screenState;
                PrizeWheelScreenData prizeWheelScreenData = prizeWheelScreenState.data;
                return new PrizeWheelScreenState(PrizeWheelScreenData.copy$default(prizeWheelScreenData, null, null, null, null, ScreenStateFlags.create$default(prizeWheelScreenData.wheelDescription, enabled, false, 13), false, 383));
            default:
                Intrinsics.n(setState, "$this$setState");
                PrizeDetailScreenState prizeDetailScreenState = (PrizeDetailScreenState) screenState;
                GymGroupLoginUiModel gymGroupLoginUiModel = prizeDetailScreenState.uiModel;
                return new PrizeDetailScreenState(GymGroupLoginUiModel.copy$default(gymGroupLoginUiModel, null, null, null, null, ScreenStateFlags.create$default(gymGroupLoginUiModel.loginButton, enabled, false, 13), false, 191));
        }
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object setState) {
        // Every branch makes the same call; the real branching on caseIndex happens inside reduce.
        switch (this.caseIndex) {
            case 0:
                return reduce((ScreenState) setState);
            case 1:
                return reduce((ScreenState) setState);
            case 2:
                return reduce((ScreenState) setState);
            default:
                return reduce((ScreenState) setState);
        }
    }
}
