/*
 * Builds a fixed magic-link-sent screen state with an open-mail-app button and a go-back button.
 * The incoming state is not used to build the result. ZERO and ONE differ only in kind, and invoke
 * forwards its argument to reduce.
 */
package unnamed;

public final class MagicLinkStateReducer extends LambdaBase implements ValueMapper {
    public static final MagicLinkStateReducer ZERO = new MagicLinkStateReducer(0);
    public static final MagicLinkStateReducer ONE = new MagicLinkStateReducer(1);
    public final int kind;

    public MagicLinkStateReducer(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Both kind branches build an equal new state, so the result depends on neither kind nor the
     * input, and each call allocates a fresh object.
     */
    public final ScreenState reduce(ScreenState screenState) {
        switch (this.kind) {
            case 0:
                jbf.n(screenState, "$this$setState");
                return new MagicLinkSentScreenState(new MagicLinkSentUiModel(new ScreenStateFlags(new CollectionDescriptionLabel(R2.magic_link_open_mail_app_button, z70.j0(new Object[0])), true, false, null), new ScreenStateFlags(new CollectionDescriptionLabel(R2.magic_link_go_back_button, z70.j0(new Object[0])), true, false, null)));
            default:
                jbf.n(screenState, "$this$setState");
                return new MagicLinkSentScreenState(new MagicLinkSentUiModel(new ScreenStateFlags(new CollectionDescriptionLabel(R2.magic_link_open_mail_app_button, z70.j0(new Object[0])), true, false, null), new ScreenStateFlags(new CollectionDescriptionLabel(R2.magic_link_go_back_button, z70.j0(new Object[0])), true, false, null)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a ScreenState fails the cast with ClassCastException.
                return reduce((ScreenState) obj);
            default:
                return reduce((ScreenState) obj);
        }
    }
}
