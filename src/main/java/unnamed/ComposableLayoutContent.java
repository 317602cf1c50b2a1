/*
 * Composes a clickable box. It builds a modifier chain from the stored style, color, padding,
 * alignment and click settings, then emits one layout node measured as a top-start box and runs
 * the supplied content inside it. When the composer reports that nothing changed and it may skip,
 * the whole group is skipped. The node is only emitted through the composer's applier; any other
 * applier ends in a thrown exception.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLayoutContent extends LambdaBase implements Function2 {
    public final ChainableHandler modifier;
    public final ColorScheme style;
    public final long backgroundColor;
    public final float cornerRadius;
    public final int flags;
    public final ContentAlignment contentAlignment;
    public final float padding;
    public final boolean enabled;
    public final ExtensionSet shape;
    public final boolean clip;
    public final Function0 onClick;
    public final Function2 content;
    public final int changed;

    public ComposableLayoutContent(ChainableHandler modifier, ColorScheme style, long backgroundColor, float cornerRadius, int flags, ContentAlignment contentAlignment, float padding, boolean enabled, ExtensionSet shape, boolean clip, Function0 onClick, Function2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.flags = flags;
        this.contentAlignment = contentAlignment;
        this.padding = padding;
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low bits of the changed mask equal 2 and the composer allows
        // skipping. For example, a mask of 2 gives 2 & 11 = 2, so the group may be skipped, while
        // 3 gives 3 and the body runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ChainableHandler chainableHandlerApplyStyle = ModifierResolver.resolve(this.modifier);
        ColorScheme colorScheme = this.style;
        long backgroundColor = this.backgroundColor;
        float cornerRadius = this.cornerRadius;
        CompositionLocal compositionLocal = FlowHolder.localDensity;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Reads the current density from the composition locals; `computePadding` needs it to turn
        // the stored values into a size.
        Density density = (Density) composerImpl2.consume(compositionLocal);
        int i = this.flags;
        // `(flags >> 15) & 14` takes a three-bit field from the upper flags and passes it on as a
        // changed mask. For example, flags = 65536 gives 65536 >> 15 = 2, and 2 & 14 = 2.
        ChainableHandler chainableHandlerApplyStyle2 = ModifierFactory.applyStyle(chainableHandlerApplyStyle, colorScheme, ModifierFactory.computePadding(backgroundColor, density, cornerRadius, composer, (i >> 15) & 14), this.contentAlignment, this.padding);
        ChainableHandler chainableHandlerRememberAnimation = AnimationDefaults.rememberAnimation(false, 0.0f, 0L, composer, 0, 7);
        boolean z = this.clip;
        // The click and selection handling wraps the styled chain, so padding and style are
        // applied inside the clickable area.
        ChainableHandler chainableHandlerSelectableWithClick = SharedUtils.selectableWithClick(chainableHandlerApplyStyle2, this.enabled, this.shape, chainableHandlerRememberAnimation, z, null, this.onClick);
        composerImpl2.startReplaceGroup(733328855);
        // Measures as a box aligned to top start; this policy is stored on the node below.
        MeasurePolicy measurePolicyMeasureBox = BoxLayouts.measureBox(SharedRegistry3.TopStart, true, composer);
        composerImpl2.startReplaceGroup(-1323940314);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionScope compositionScope = composerImpl2.getCompositionScope();
        ComposeNodeHolder.Companion.getClass();
        NodeFactory factory = LayoutNodeFactory.Constructor;
        LayoutContent layoutContentL = androidx.compose.ui.layout.a.l(chainableHandlerSelectableWithClick);
        // Nodes are only created or reused when the applier is an `Applier`. Otherwise `fail()`
        // runs, and `throw null` ensures the method cannot fall through even if `fail()` returns.
        if (composerImpl2.applier instanceof Applier) {
            composerImpl2.startNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused instead.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            SharedUtils.updateIfChanged(composer, measurePolicyMeasureBox, LayoutNodeFactory.SetMeasurePolicy);
            SharedUtils.updateIfChanged(composer, compositionScope, LayoutNodeFactory.SetCompositionScope);
            NodeSetter nodeSetter2 = LayoutNodeFactory.SetCompositeKeyHash;
            // Writes the key hash only when inserting or when the stored slot holds a different
            // hash, which avoids a needless update on recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                StringBuilders.addAndBind(i2, composerImpl2, i2, nodeSetter2);
            }
            // Runs the modifier-derived content with a changed mask of 0, so nothing is treated as
            // known to be unchanged.
            layoutContentL.invoke(new ContentLambda(composer), composer, Integer.valueOf(0));
            composerImpl2.startReplaceGroup(2058660585);
            // `changed & 14` keeps only bits 1 to 3 of the caller's mask; for example 22 & 14 = 6.
            this.content.invoke(composer, Integer.valueOf(this.changed & 14));
            StringBuilders.setFlags4(composerImpl2, false, true, false, false);
            return Unit.INSTANCE;
        }
        ExecutorProvider.fail();
        throw null;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
