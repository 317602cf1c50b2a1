/*
 * Wraps one call to ColumnDependency.LabeledField as a two-argument function object, so the call
 * can be run again later with a fresh composer. The constructor captures every argument except the
 * composer. invoke casts its first argument to nd2 and passes it in, together with the captured
 * values, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRenderLambda extends LambdaBase implements o65 {
    public final ChainableHandler owner;
    public final CollectionDescription primaryArg;
    public final CollectionDescription secondaryArg;
    public final int mode;
    public final ValueMapper onAction;
    public final int changedFlags;
    public final String text;
    public final int defaultFlags;
    public final k65 onTapCallback;

    public ComposeRenderLambda(ChainableHandler owner, String text, CollectionDescription primaryArg, CollectionDescription secondaryArg, int mode, k65 onTapCallback, ValueMapper onAction, int changedFlags, int defaultFlags) {
        // The arity of 2 matches invoke(Object, Object), which is the only call path.
        super(2);
        this.owner = owner;
        this.text = text;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.mode = mode;
        this.onTapCallback = onTapCallback;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.o65
    public final Object invoke(Object composerArg, Object changed) {
        nd2 composer = (nd2) composerArg;
        ((Number) changed).intValue();
        CollectionDescription primary = this.primaryArg;
        CollectionDescription secondary = this.secondaryArg;
        // The incoming changed value is read as a number, but what goes on is the captured
        // changedFlags with its lowest bit forced on, put through opa.h0. primaryArg and
        // secondaryArg are copied to locals first.
        ColumnDependency.LabeledField(this.owner, this.text, primary, secondary, this.mode, this.onTapCallback, this.onAction, composer, opa.h0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
