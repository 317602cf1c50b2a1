/*
 * Holds the arguments of one ContentScaffold.render call so the call can be replayed later. invoke
 * casts its first argument to the composer and reads its second as an int. It then calls render
 * with the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda8 extends LambdaBase implements o65 {
    public final o65 content;
    public final ChainableHandler modifier;
    public final o65 title;
    public final o65 subtitle;
    public final mxb colors;
    public final long timeoutMillis;
    public final long intervalMillis;
    public final int flags;
    public final int changed;
    public ContentLambda8(o65 content, ChainableHandler modifier, o65 title, o65 subtitle, mxb colors, long timeoutMillis, long intervalMillis, int flags, int changed) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        nd2 composer = (nd2) value;
        ((Number) changedValue).intValue();
        // The stored flags go through RecomposeUtils.adjustFlags with bit 1 set. changed is passed
        // on exactly as stored.
        ContentScaffold.render(content, modifier, title, subtitle, colors, timeoutMillis, intervalMillis, composer, RecomposeUtils.adjustFlags(flags | 1), changed);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
