/*
 * Passes a clicked TipsCta to the click listener the owning TipsListView holds at that moment. The
 * three kind branches do the same thing. With no listener set, the CTA is dropped. invoke casts
 * its argument to TipsCta and returns Unit.
 */
package unnamed;

public final class TipsCtaForwarder extends LambdaBase implements ValueMapper {
    public TipsCtaForwarder(TipsListView owner, int kind) {
        // Arity 1 matches the one-argument invoke.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;
    public final TipsListView owner;

    public final void dispatchCta(TipsCta cta) {
        switch (kind) {
            case 0: {
                TipsListView _this_owner = owner;
                // A null cta throws before the listener is read.
                NullChecks.checkNotNullParameter(cta, "cta");
                // The listener is fetched on every call, so replacing it on the owner takes effect
                // for the next click.
                OnTipsClickListener listener = _this_owner.getOnTipsClickListener();
                if (listener != null) {
                    ((TipsClickListenerAdapter) listener).callback.invoke(cta);
                }

                return;
            }
            case 1: {
                TipsListView _this_owner = owner;
                NullChecks.checkNotNullParameter(cta, "cta");
                OnTipsClickListener listener = _this_owner.getOnTipsClickListener();
                if (listener != null) {
                    ((TipsClickListenerAdapter) listener).callback.invoke(cta);
                }

                return;
            }
            default: {
                TipsListView _this_owner = owner;
                NullChecks.checkNotNullParameter(cta, "cta");
                OnTipsClickListener listener = _this_owner.getOnTipsClickListener();
                if (listener != null) {
                    ((TipsClickListenerAdapter) listener).callback.invoke(cta);
                }

                return;
            }
        }
    }

    @Override
    public final Object invoke(Object cta) {
        // Unit is returned whichever branch runs, and whether or not a listener was set.
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0 -> {
                this.dispatchCta((TipsCta) cta);
                return unit;
            }
            case 1 -> {
                this.dispatchCta((TipsCta) cta);
                return unit;
            }
            default -> {
                this.dispatchCta((TipsCta) cta);
                return unit;
            }
        }
    }
}
