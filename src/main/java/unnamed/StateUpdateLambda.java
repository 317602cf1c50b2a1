/*
 * Holds a captured screen state and a case index. On invoke, it returns a new state of the same
 * kind whose model is a copy with one change. Every index goes to reduceState, which picks a
 * branch by caseIndex; any index beyond 14 takes the default branch. Most branches come in pairs
 * that differ only in the second boolean given to ScreenStateFlags.copyWith. The rest pass true as
 * the model's own boolean and leave the flags alone. Each branch casts the captured state to one
 * concrete type, so pairing an index with the wrong state type throws ClassCastException.
 */
package unnamed;

public final class StateUpdateLambda
    extends LambdaBase
    implements ValueMapper {

    /**
     * Set once; it picks the branch and therefore also which concrete state type the captured
     * state must be.
     */
    public final int caseIndex;

    /**
     * Source of every copy; reduceState reads this, never its argument.
     */
    public final ScreenState state;

    public StateUpdateLambda(ScreenState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * setState is never read: each call copies the state captured at construction, so a second
     * call does not build on the first call's result. Within a pair, every argument except the one
     * boolean is identical, including the trailing int.
     */
    public final ScreenState reduceState(
        ScreenState setState
    ) {
        switch (caseIndex) {
            // Cases 0 and 1 copy the wheel model's statusFlags, passing true and false
            // respectively as the second boolean.
            case 0 -> {
                PrizeWheelScreenState prizeState = (PrizeWheelScreenState) state;
                PrizeWheelScreenData data = prizeState.model;
                PrizeWheelScreenData dataCopy = PrizeWheelScreenData.copyWith(
                    data,
                    null, null, null, null,
                    ScreenStateFlags.copyWith(
                        data.statusFlags,
                        false, true, 11
                    ),
                    false, 383
                );
                // A new wrapper is returned; the captured state and its model are left as they
                // were.
                return new PrizeWheelScreenState(dataCopy);
            }
            case 1 -> {
                PrizeWheelScreenState prizeState = (PrizeWheelScreenState) state;
                PrizeWheelScreenData data = prizeState.model;
                PrizeWheelScreenData dataCopy = PrizeWheelScreenData.copyWith(
                    data,
                    null, null, null, null,
                    ScreenStateFlags.copyWith(
                        data.statusFlags,
                        false, false, 11
                    ),
                    false, 383
                );
                return new PrizeWheelScreenState(dataCopy);
            }
            // Cases 2 and 3 apply the same true/false pair to the sign-up model's statusFlags,
            // with that model's own trailing arguments.
            case 2 -> {
                LoadingScreenState loadingState = (LoadingScreenState) state;
                SignUpUiModel model = loadingState.model;
                SignUpUiModel copy = SignUpUiModel.copyWith(
                    model,
                    null, null,
                    ScreenStateFlags.copyWith(model.statusFlags, false, true, 11),
                    false, 55
                );
                return new LoadingScreenState(copy);
            }
            case 3 -> {
                LoadingScreenState loadingState = (LoadingScreenState) state;
                SignUpUiModel model = loadingState.model;
                SignUpUiModel copy = SignUpUiModel.copyWith(
                    model,
                    null, null,
                    ScreenStateFlags.copyWith(model.statusFlags, false, false, 11),
                    false, 55
                );
                return new LoadingScreenState(copy);
            }
            // Cases 4 and 5 toggle the same boolean on the list model's statusFlags.
            case 4 -> {
                PrizeListScreenState listState = (PrizeListScreenState) state;
                PrizeListScreenData data = listState.model;
                PrizeListScreenData copy = PrizeListScreenData.copyWith(
                    data, null, null,
                    ScreenStateFlags.copyWith(data.statusFlags, false, true, 11),
                    null, null, false, 247
                );
                return new PrizeListScreenState(copy);
            }
            case 5 -> {
                PrizeListScreenState listState = (PrizeListScreenState) state;
                PrizeListScreenData data = listState.model;
                PrizeListScreenData copy = PrizeListScreenData.copyWith(
                    data, null, null,
                    ScreenStateFlags.copyWith(data.statusFlags, false, false, 11),
                    null, null, false, 247
                );
                return new PrizeListScreenState(copy);
            }
            // Cases 6 to 9 do not touch status flags; they pass true as the model's own boolean,
            // on the list, wheel, sign-up and detail models in turn.
            case 6 -> {
                PrizeListScreenState listState = (PrizeListScreenState) state;
                PrizeListScreenData data = listState.model;
                PrizeListScreenData copy = PrizeListScreenData.copyWith(
                    data, null, null, null, null, null, true, 127
                );
                return new PrizeListScreenState(copy);
            }
            case 7 -> {
                PrizeWheelScreenState prizeState = (PrizeWheelScreenState) state;
                PrizeWheelScreenData dataCopy = PrizeWheelScreenData.copyWith(
                    prizeState.model, null, null, null, null, null, true, 255
                );
                return new PrizeWheelScreenState(dataCopy);
            }
            case 8 -> {
                LoadingScreenState loadingState = (LoadingScreenState) state;
                SignUpUiModel model = loadingState.model;
                return new LoadingScreenState(
                    SignUpUiModel.copyWith(model, null, null, null, true, 31)
                );
            }
            case 9 -> {
                PrizeDetailScreenState detailState = (PrizeDetailScreenState) state;
                GymGroupLoginUiModel model = detailState.model;
                GymGroupLoginUiModel copy = GymGroupLoginUiModel.copyWith(
                    model, null, null, null, null, null, true, 127
                );
                return new PrizeDetailScreenState(copy);
            }
            // Cases 10 to 12 work on secondaryStatusFlags instead; 10 passes true, while 11 and 12
            // both pass false and so build the same kind of copy.
            case 10 -> {
                PrizeListScreenState listState = (PrizeListScreenState) state;
                PrizeListScreenData data = listState.model;
                PrizeListScreenData copy = PrizeListScreenData.copyWith(
                    data, null, null, null, null,
                    ScreenStateFlags.copyWith(data.secondaryStatusFlags, false, true, 11),
                    false, 191
                );
                return new PrizeListScreenState(copy);
            }
            case 11 -> {
                PrizeListScreenState listState = (PrizeListScreenState) state;
                PrizeListScreenData data = listState.model;
                PrizeListScreenData copy = PrizeListScreenData.copyWith(
                    data, null, null, null, null,
                    ScreenStateFlags.copyWith(data.secondaryStatusFlags, false, false, 11),
                    false, 191
                );
                return new PrizeListScreenState(copy);
            }
            case 12 -> {
                PrizeListScreenState listState = (PrizeListScreenState) state;
                PrizeListScreenData data = listState.model;
                PrizeListScreenData copy = PrizeListScreenData.copyWith(
                    data, null, null, null, null,
                    ScreenStateFlags.copyWith(data.secondaryStatusFlags, false, false, 11),
                    false, 191
                );
                return new PrizeListScreenState(copy);
            }
            // Case 13, case 14 and the default act on the detail model's statusFlags; 13 passes
            // true, while 14 and the default pass false.
            case 13 -> {
                PrizeDetailScreenState detailState = (PrizeDetailScreenState) state;
                GymGroupLoginUiModel model = detailState.model;
                GymGroupLoginUiModel copy = GymGroupLoginUiModel.copyWith(
                    model, null, null, null, null,
                    ScreenStateFlags.copyWith(model.statusFlags, false, true, 11),
                    false, 191
                );
                return new PrizeDetailScreenState(copy);
            }
            case 14 -> {
                PrizeDetailScreenState detailState = (PrizeDetailScreenState) state;
                GymGroupLoginUiModel model = detailState.model;
                GymGroupLoginUiModel copy = GymGroupLoginUiModel.copyWith(
                    model, null, null, null, null,
                    ScreenStateFlags.copyWith(model.statusFlags, false, false, 11),
                    false, 191
                );
                return new PrizeDetailScreenState(copy);
            }
            default -> {
                PrizeDetailScreenState detailState = (PrizeDetailScreenState) state;
                GymGroupLoginUiModel model = detailState.model;
                GymGroupLoginUiModel copy = GymGroupLoginUiModel.copyWith(
                    model, null, null, null, null,
                    ScreenStateFlags.copyWith(model.statusFlags, false, false, 11),
                    false, 191
                );
                return new PrizeDetailScreenState(copy);
            }
        }
    }

    /**
     * Every label reaches the same call; the cast of p1 throws on a non-ScreenState, but
     * reduceState then ignores the value.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return reduceState((ScreenState) p1);
        }
    }
}
