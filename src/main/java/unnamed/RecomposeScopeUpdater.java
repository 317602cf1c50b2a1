/*
 * Captures every argument of a StatCard call so that Compose can run it again: invoke takes the
 * Composer and calls StatCard with the stored title, stat, value, background, icon, content and
 * default mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeUpdater extends LambdaBase implements Function2 {
    public final Icon2 $title;
    public final CollectionDescription $stat;
    public final CollectionDescription $value;
    public final long $background;
    public final Icon2 $icon;
    public final Function0 $content;
    public final int $$changed;
    public final int $$default;

    public RecomposeScopeUpdater(Icon2 title, CollectionDescription stat, CollectionDescription value, long background, Icon2 icon, Function0 content, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$stat = stat;
        this.$value = value;
        this.$background = background;
        this.$icon = icon;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags;
        // the default mask is passed unchanged.
        StatCardKt.StatCard(this.$title, this.$stat, this.$value, this.$background, this.$icon, this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
