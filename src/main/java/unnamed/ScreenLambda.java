/*
 * Two-argument callback that renders a screen through BundleFactory.render with eleven captured
 * values. Each call receives a ComposeContext and an integer that is unboxed but not used. The
 * changed mask is ORed with 1 and passed through updateChangedFlags before the call.
 */
package unnamed;

import java.util.List;

public final class ScreenLambda extends LambdaBase implements TwoArgFunction {
    public final PrizeWheel $entered;
    public final CollectionDescription $config;
    public final List $items;
    public final ValueMapper $removed;
    public final ValueMapper $tabs;
    public final List $cannotPost;
    public final CollectionDescription $tile;
    public final boolean $enabled;
    public final boolean $isSharedAnimatedVisibility;
    public final boolean $action;
    public final int $changed;

    public ScreenLambda(PrizeWheel prizeWheel, CollectionDescription collectionDescription, List list, ValueMapper valueMapper, ValueMapper valueMapper2, List list2, CollectionDescription collectionDescription2, boolean z, boolean z2, boolean z3, int i) {
        super(2);
        this.$entered = prizeWheel;
        this.$config = collectionDescription;
        this.$items = list;
        this.$removed = valueMapper;
        this.$tabs = valueMapper2;
        this.$cannotPost = list2;
        this.$tile = collectionDescription2;
        this.$enabled = z;
        this.$isSharedAnimatedVisibility = z2;
        this.$action = z3;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Arguments mirror the constructor order. Reordering either side silently swaps same-typed
        // values, such as the two CollectionDescriptions, the two Lists, the two ValueMappers or
        // the three booleans.
        BundleFactory.render(this.$entered, this.$config, this.$items, this.$removed, this.$tabs, this.$cannotPost, this.$tile, this.$enabled, this.$isSharedAnimatedVisibility, this.$action, composeContext, ComposeFlags.updateChangedFlags(this.$changed | 1));
        return UnitResult.INSTANCE;
    }
}
