/*
 * A three-argument composable body that takes a modifier, the composer and an int of change flags.
 * It passes the modifier with $borderWidth through a helper and emits one layout node aligned
 * TopStart around the content. Inside the node it picks $colorSet's selected or unselected colour
 * according to $selected and animates toward it. It then renders $content with that animated
 * colour and the border value of the current text style.
 */
package unnamed;

public final class BorderedContentLambda2 extends ArityLambda implements Callback3 {
    public final float $borderWidth;
    public final ContentColors $colorSet;
    public final Callback2 $content;
    public final boolean $selected;
    public final int $$dirty;

    public BorderedContentLambda2(float f, ContentColors contentColors, boolean z, int i, int i2, Callback2 function2) {
        super(3);
        this.$borderWidth = f;
        this.$colorSet = contentColors;
        this.$selected = z;
        this.$$dirty = i;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChainableHandler chainableHandler = (ChainableHandler) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNull(chainableHandler, "modifier");
        // When none of the bits in mask 14 is set, the modifier's change state is looked up from
        // the composer and recorded in the flags: 4 if it changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(chainableHandler) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 91 equal 18 and the composer reports
        // skipping. Example: flags 16 with an unchanged modifier become 18, and 18 & 91 is 18, so
        // the body is skipped.
        if ((intValue & 91) == 18) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ChainableHandler borderedModifier = androidx.compose.ui.draw.a.a(chainableHandler, this.$borderWidth);
        Callback2 function2 = this.$content;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startGroup(733328855);
        LayoutPolicy policy = BoxLayouts.rememberPolicy(Alignments.TopStart, false, composer);
        composerImpl2.startGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        CompositionScope scope = composerImpl2.currentLocals();
        ComposeNodeHolder.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeFactory.Constructor;
        ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.l(borderedModifier);
        // The node can only be emitted into a NodeApplier; any other applier fails here before a
        // node is started.
        if (!(composerImpl2.applier instanceof NodeApplier)) {
            Assertions.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a node is created from the factory; on recomposition the existing
        // node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        SharedUtils.updateIfChanged(composer, policy, LayoutNodeFactory.SetMeasurePolicy);
        SharedUtils.updateIfChanged(composer, scope, LayoutNodeFactory.SetLocals);
        NodeSetter nodeSetter = LayoutNodeFactory.SetCompositeKeyHash;
        // The compound key hash is written only when inserting or when the remembered value
        // differs from it, so an unchanged hash is not rewritten.
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            StringBuilders.addAndBind(i, composerImpl2, i, nodeSetter);
        }
        materialized.invoke(new ContentLambda(composer), composer, Integer.valueOf(0));
        composerImpl2.startGroup(2058660585);
        ContentColors contentColors = this.$colorSet;
        boolean z = this.$selected;
        int i2 = this.$$dirty;
        ContentColorValues contentColorValues = (ContentColorValues) contentColors;
        contentColorValues.getClass();
        composerImpl2.startGroup(264799724);
        long color = z ? contentColorValues.selectedColor : contentColorValues.unselectedColor;
        AnimatedState animatedColor = AnimateUtils.animateColor(new ColorValue(color), composerImpl2);
        composerImpl2.endGroup(false);
        // The flags passed on are $$dirty shifted right by 6 and masked to bits 10–12. For
        // example, a $$dirty of 0x70000 yields 0x1C00.
        Dimens.render(((ColorValue) animatedColor.getValue()).value, ((TextStyleDef) composerImpl2.consume(LocalTextStyleKey.KEY)).border, null, function2, composer, i2 >> 6 & 0x1c00, 4);
        StringBuilders.setFlags4(composerImpl2, false, true, false, false);
        return UnitValue.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
