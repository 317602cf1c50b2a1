package unnamed;

/**
 * The sign-in screen showing the email and password form. uiModel is its content; model, data, content and form are the same content under the names the
 * reducers and views read it by.
 */
public final class PrizeWheelScreenState extends ScreenState {
    public final PrizeWheelScreenData uiModel;
    public final PrizeWheelScreenData model;
    public final PrizeWheelScreenData data;
    public final PrizeWheelScreenData content;
    public final PrizeWheelScreenData form;

    public PrizeWheelScreenState(PrizeWheelScreenData uiModel) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        this.uiModel = uiModel;
        this.model = uiModel;
        this.data = uiModel;
        this.content = uiModel;
        this.form = uiModel;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PrizeWheelScreenState && Intrinsics.areEqual(this.uiModel, ((PrizeWheelScreenState) other).uiModel));
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }
}
