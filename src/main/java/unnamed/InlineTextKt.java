/*
 * Composes each inline-content range of an annotated text inside one restart group. For every
 * ItemRange it opens a replaceable group and creates or reuses a layout node, depending on whether
 * the composer is inserting. It then updates the node's measure policy, composition locals and
 * compound key hash, and invokes the range's Function3 with the slice of text between start and
 * end. After the loop, a non-null RecomposeScope receives a wrapper that captures the arguments,
 * so the call can be replayed.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public abstract class InlineTextKt {
    /**
     * The default pairs the same empty list for both of its parts.
     */
    public static final CombinedResult defaultInlineStyle;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        defaultInlineStyle = new CombinedResult(emptyList, emptyList);
    }

    public static final void renderInlineContents(AnnotatedText text, List inlineContents, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1794596951);
        int size = inlineContents.size();
        for (int i2 = 0; i2 < size; i2++) {
            ItemRange itemRange = (ItemRange) inlineContents.get(i2);
            Function3 function3 = (Function3) itemRange.item;
            FlowMeasurePolicy flowMeasurePolicy = FlowMeasurePolicy.INSTANCE;
            composerImpl.startReplaceableGroup(-1323940314);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int i3 = composerImpl.compoundKeyHash;
            CompositionScope paneledCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            LayoutContent content = androidx.compose.ui.layout.a.l(modifierCompanion);
            // Node creation needs an Applier; with any other applier an exception is thrown before
            // a node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                bf5.v();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            FlowKt.updateIfChanged(composerImpl, flowMeasurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
            FlowKt.updateIfChanged(composerImpl, paneledCompositionLocalMap, LayoutNodeFactory.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter nodeSetter = LayoutNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged nodes are not updated.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i3)) {
                StringBuilders.addAndBind(i3, composerImpl, i3, nodeSetter);
            }
            StringBuilders.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            function3.invoke(text.subSequence(itemRange.start, itemRange.end).text, composerImpl, 0);
            // These three end calls pair with the group and node started for this item, so each
            // iteration closes what it opened.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Capturing text, inlineContents and i lets the whole call be replayed when the scope
            // recomposes.
            scope.content = new ComposeLambdaWrapper(text, inlineContents, i, 8);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
