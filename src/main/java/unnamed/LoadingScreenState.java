package unnamed;

/**
 * The sign-in screen showing the sign-up form, whose email gets a link to verify. uiModel is its content; model, data, content and form are the same content under the names the
 * reducers and views read it by.
 */
public final class LoadingScreenState extends ScreenState {
    public final SignUpUiModel uiModel;
    public final SignUpUiModel model;
    public final SignUpUiModel data;
    public final SignUpUiModel content;
    public final SignUpUiModel form;

    public LoadingScreenState(SignUpUiModel uiModel) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        this.uiModel = uiModel;
        this.model = uiModel;
        this.data = uiModel;
        this.content = uiModel;
        this.form = uiModel;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadingScreenState && Intrinsics.areEqual(this.uiModel, ((LoadingScreenState) other).uiModel));
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }
}
