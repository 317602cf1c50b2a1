/*
 * A two-argument composable wrapper that re-runs BundleFactory.showContent with the captured
 * modifier, layout info, width, height, items and flags, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowContentLambda extends LambdaBase implements Function2 {

    public final ChainableHandler modifier;

    public final LayoutInfo layoutInfo;

    public final float width;

    public final float height;

    public final List items;

    public final int changedFlags;

    public final int defaultFlags;

    public ShowContentLambda(ChainableHandler modifier, LayoutInfo layoutInfo, float width,
            float height, List items, int changedFlags, int defaultFlags) {
        // Arity 2 matches Function2: composer, then the changed-flags integer.
        super(2);
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.width = width;
        this.height = height;
        this.items = items;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The wrapper's own flags argument does not reach showContent; the captured flags are
        // passed instead.
        BundleFactory.showContent(
                modifier, layoutInfo, width, height, items, composer,
                ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);

        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
