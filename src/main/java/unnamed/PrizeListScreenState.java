package unnamed;

/**
 * The sign-in screen showing its options: the email field, a login link, the password form, gym group and Google. uiModel is its content; model, data, content and form are the same content under the names the
 * reducers and views read it by.
 */
public final class PrizeListScreenState extends ScreenState {
    public final PrizeListScreenData uiModel;
    public final PrizeListScreenData model;
    public final PrizeListScreenData data;
    public final PrizeListScreenData content;
    public final PrizeListScreenData form;

    public PrizeListScreenState(PrizeListScreenData uiModel) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        this.uiModel = uiModel;
        this.model = uiModel;
        this.data = uiModel;
        this.content = uiModel;
        this.form = uiModel;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PrizeListScreenState && Intrinsics.areEqual(this.uiModel, ((PrizeListScreenState) other).uiModel));
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }
}
