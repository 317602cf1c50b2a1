/*
 * A Compose slot lambda that does one of three things, chosen by mode. Mode 0 draws challenges
 * content with three error callbacks, mode 8 runs a supplied content lambda, and any other mode
 * draws an error snackbar. invoke(Object, Object) unboxes the changed flags and passes them to the
 * typed invoke. Which fields are filled depends on the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final ErrorState callbacks;
    public final WindowWidthClass state;
    /**
     * Changed flags passed on to the composable that gets called.
     */
    public final int flags;
    /** The slot content that mode 8 runs (the text-style provider's content). */
    public final Function2 content;

    public SlotLambda(WindowWidthClass windowWidthClass, int n, ErrorState errorState) {
        super(2);
        this.mode = 0;
        this.state = windowWidthClass;
        this.flags = n;
        this.callbacks = errorState;
        this.content = null;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches do the same thing: cast the composer and unbox the flags.
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public SlotLambda(WindowWidthClass windowWidthClass, ErrorState errorState, int n) {
        super(2);
        this.mode = 1;
        this.state = windowWidthClass;
        this.callbacks = errorState;
        this.flags = n;
        this.content = null;
    }

    /** Mode 8 (as the merged slot lambdas number it): runs the slot content with the caller's changed flags. */
    public SlotLambda(Function2 content, int n, int mode) {
        super(2);
        this.mode = mode;
        this.state = null;
        this.callbacks = null;
        this.flags = n;
        this.content = content;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // When the changed bits masked with 0xB equal 2 and the composer is skipping, the
                // whole group is skipped and nothing is drawn.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // All three callbacks wrap the same ErrorState and differ only by index 0, 1 or 2;
                // only the bits in 0xE of flags are forwarded.
                UiHelpers.ChallengesContent(this.state, new ErrorCallbackLambda(this.callbacks, 0), new ErrorCallbackLambda(this.callbacks, 1), new ErrorCallbackLambda(this.callbacks, 2), null, composer, this.flags & 0xE, 16);
                return;
            case 8:
                this.content.invoke(composer, Integer.valueOf(this.flags));
                return;
            default: {
                // Bit 1 is set on the stored flags before they are updated and passed to the
                // snackbar.
                int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                UiHelpers.ErrorSnackbar(this.state, this.callbacks, composer, updatedFlags);
                return;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
