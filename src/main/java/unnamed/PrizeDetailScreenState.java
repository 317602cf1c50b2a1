package unnamed;

/**
 * The sign-in screen showing the gym group form: email and PIN. uiModel is its content; model, data, content, form and loginRequest are the same content under the names the
 * reducers and views read it by.
 */
public final class PrizeDetailScreenState extends ScreenState {
    public final GymGroupLoginUiModel uiModel;
    public final GymGroupLoginUiModel model;
    public final GymGroupLoginUiModel data;
    public final GymGroupLoginUiModel content;
    public final GymGroupLoginUiModel form;
    public final GymGroupLoginUiModel loginRequest;

    public PrizeDetailScreenState(GymGroupLoginUiModel uiModel) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        this.uiModel = uiModel;
        this.model = uiModel;
        this.data = uiModel;
        this.content = uiModel;
        this.form = uiModel;
        this.loginRequest = uiModel;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PrizeDetailScreenState && Intrinsics.areEqual(this.uiModel, ((PrizeDetailScreenState) other).uiModel));
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }
}
