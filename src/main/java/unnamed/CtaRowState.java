package unnamed;

/**
 * A row of up to two calls to action, the leading one before the trailing one; either may be missing (null).
 */
public final class CtaRowState {
    public final ScreenStateFlags leadingCta;
    public final ScreenStateFlags trailingCta;

    public CtaRowState(ScreenStateFlags leadingCta, ScreenStateFlags trailingCta) {
        this.leadingCta = leadingCta;
        this.trailingCta = trailingCta;
    }
}
