/*
 * Captures every argument of one lvf.screenContent call so that call runs whenever invoke is
 * called. invoke receives the composer and a changed value, then passes the captured values plus
 * the composer to screenContent.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements o65 {
    public final List $actions;
    public final Panel $colors;
    public final boolean $enabled;
    public final CollectionDescription $label;
    public final CollectionDescription $secondaryLabel;
    public final PrizeWheel $item;
    public final List $items;
    public final ValueMapper $onItemClick;
    public final Panel $robot;
    public final Panel $shape;
    public final int $updateFlags;

    public ScreenContentLambda2(final PrizeWheel $item, final CollectionDescription $label, final List $items, final ValueMapper $onItemClick, final List $actions, final CollectionDescription $secondaryLabel, final boolean $enabled, final Panel $colors, final Panel $shape, final Panel $robot, final int $updateFlags) {
        super(2);
        this.$item = $item;
        this.$label = $label;
        this.$items = $items;
        this.$onItemClick = $onItemClick;
        this.$actions = $actions;
        this.$secondaryLabel = $secondaryLabel;
        this.$enabled = $enabled;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$robot = $robot;
        this.$updateFlags = $updateFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        nd2 composerInstance = (nd2) composer;
        ((Number) changed).intValue();
        // The low bit is forced on before opa.h0: flags 6 become 7, and flags that are already
        // odd, such as 7, stay 7.
        lvf.screenContent($item, $label, $items, $onItemClick, $actions, $secondaryLabel, $enabled, $colors, $shape, $robot, composerInstance, opa.h0($updateFlags | 1));
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
