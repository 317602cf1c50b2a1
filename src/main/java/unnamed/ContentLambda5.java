/*
 * Captures every argument of one ContentRenderer.render call so that the call can be replayed as a
 * two-argument function taking a Composer and an int. Each invoke reruns render with the stored
 * values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 extends LambdaBase implements Function2 {
    public final ContentModel model;
    public final ChainableHandler modifier;
    public final boolean enabled;
    public final ContentStyle style;
    public final long firstLong;
    public final long secondLong;
    public final long thirdLong;
    public final float floatValue;
    public final int changed;
    public final int defaults;

    public ContentLambda5(ContentModel model, ChainableHandler modifier, boolean enabled, ContentStyle style, long firstLong, long secondLong, long thirdLong, float floatValue, int changed, int defaults) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.floatValue = floatValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored changed flags before RequestOptions.updateChangedFlags
        // processes them; defaults passes through unchanged.
        ContentRenderer.render(this.model, this.modifier, this.enabled, this.style, this.firstLong, this.secondLong, this.thirdLong, this.floatValue, composer, RequestOptions.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
