/*
 * One function object whose id chooses which Compose layout to emit. Id 0 forwards to another
 * composable with the stored change flags. Ids 1 to 3 and the default each emit one layout node: a
 * row, or a column with different modifiers and spacing. Each then calls the stored content lambda
 * inside that node's scope. The two-argument invoke only unboxes the int and delegates, so all
 * behavior sits in invoke(ComposerHandle, int). Each layout branch keeps the same order: skip
 * check, open groups, build the measure policy, create or reuse the node, set policy, locals and
 * key hash, run the modifier content, call content, close groups.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Called with a layout scope, the composer and a flags int; it supplies the children of the
     * emitted layout.
     */
    public final Function3 content;
    /**
     * Change flags from the caller. The branches shift bits of this value into the flags they pass
     * to content, and id 0 passes it on with bit 0 set.
     */
    public final int changed;
    /**
     * Chooses the branch in both invoke methods; it is fixed at construction.
     */
    public final int id;

    public ComposableLambda(Function3 function3, int i, int i2) {
        // Arity 2 matches the Function2 this class implements.
        super(2);
        this.id = i2;
        this.content = function3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every case makes the same call, so the unit result comes back for any id.
        switch (this.id) {
            case 0:
                invoke((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposerHandle composer, int i) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        HorizontalAlignment start = ComposeDefaults.START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int id = this.id;
        Function3 content = this.content;
        int changed = this.changed;
        switch (id) {
            case 0:
                // The stored flags, with bit 0 forced on, go through ChangedFlags.update before
                // the forwarded call.
                androidx.compose.foundation.lazy.layout.b.h(content, composer, ChangedFlags.update(changed | 1));
                return;
            case 1: {
                // Of the bits masked by 11 (values 1, 2 and 8), only bit 2 is set here. In that
                // case, if the composer reports skipping, the whole group is skipped and nothing
                // is emitted. For example, i = 2 gives 2 & 11 = 2, so a skip is possible. i = 3
                // gives 3, so the row is always composed.
                if ((i & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.getSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.d.c(modifier);
                HorizontalArrangement arrangement = Arrangements.START;
                VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
                // Keeps bits 10 to 12 of changed and sets 0x1b6; for example, changed = 0x400
                // gives 0x400 | 0x1b6 = 0x5b6.
                int rowFlags = changed & 0x1c00 | 0x1b6;
                ComposerCore core = (ComposerCore) composer;
                // Keep these start calls in this order. The branch leaves only through the
                // invalid-composition throw or the single LayoutInvoker.endGroups call at its end.
                core.startReplaceableGroup(693286680);
                BoxMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer);
                core.startReplaceableGroup(-1323940314);
                int compositeKeyHash = core.compositeKeyHash;
                CompositionScope locals = core.currentLocals();
                ComposeNodeHolder.COMPANION.getClass();
                NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
                LayoutContent materialized = androidx.compose.ui.layout.a.l(rowModifier);
                // Bits 4 to 6 kept from the shift move to bits 13 to 15 after << 9, which the mask
                // 0x1c00 clears. So contentFlags is 6 for any rowFlags, and the value passed to
                // materialized below is 6 >> 3 & 0x70 = 0.
                int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The node is emitted only through an Applier; any other applier goes to
                // ComposeErrors.invalidComposition.
                if (!(core.applier instanceof Applier)) {
                    ComposeErrors.invalidComposition();
                    throw null;
                }
                core.startReusableNode();
                // While inserting, a new node is built from the factory; otherwise the node
                // already at this slot is reused.
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                FlowKt.applyValue(composer, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                FlowKt.applyValue(composer, locals, LayoutNodeFactory.SET_LOCALS);
                NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                // The key hash is written only for a new node or when the remembered value
                // differs, so an unchanged hash costs no update.
                if (core.inserting || !Checks.areEqual(core.rememberedValue(), compositeKeyHash)) {
                    LayoutInvoker.updateCompositeKeyHash(compositeKeyHash, core, compositeKeyHash, setKeyHash);
                }
                materialized.invoke(new ContentLambda(composer), composer, Integer.valueOf(contentFlags >> 3 & 0x70));
                core.startReplaceableGroup(2058660585);
                // With rowFlags = 0x5b6: 0x5b6 >> 6 = 0x16, & 0x70 = 0x10, | 6 = 0x16.
                content.invoke(RowScopeImpl.INSTANCE, composer, rowFlags >> 6 & 0x70 | 6);
                LayoutInvoker.endGroups(core, false, true, false, false);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.getSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.d.d(modifier);
                // Moves bits 0 to 2 of changed up to bits 9 to 11 and keeps those in 0x1c00; for
                // example, changed = 2 gives 0x400, | 6 = 0x406.
                int columnFlags = changed << 9 & 0x1c00 | 6;
                ComposerCore core = (ComposerCore) composer;
                core.startReplaceableGroup(-483455358);
                BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer);
                core.startReplaceableGroup(-1323940314);
                int compositeKeyHash = core.compositeKeyHash;
                CompositionScope locals = core.currentLocals();
                ComposeNodeHolder.COMPANION.getClass();
                NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
                LayoutContent materialized = androidx.compose.ui.layout.a.l(columnModifier);
                int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(core.applier instanceof Applier)) {
                    ComposeErrors.invalidComposition();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                FlowKt.applyValue(composer, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                FlowKt.applyValue(composer, locals, LayoutNodeFactory.SET_LOCALS);
                NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                if (core.inserting || !Checks.areEqual(core.rememberedValue(), compositeKeyHash)) {
                    LayoutInvoker.updateCompositeKeyHash(compositeKeyHash, core, compositeKeyHash, setKeyHash);
                }
                materialized.invoke(new ContentLambda(composer), composer, Integer.valueOf(contentFlags >> 3 & 0x70));
                core.startReplaceableGroup(2058660585);
                // With columnFlags = 0x406: >> 6 = 0x10, & 0x70 = 0x10, | 6 = 0x16.
                content.invoke(columnScope, composer, columnFlags >> 6 & 0x70 | 6);
                LayoutInvoker.endGroups(core, false, true, false, false);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.getSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 2, no 6 is ORed in, and the plain companion modifier is passed below
                // unchanged; changed = 2 gives 0x400.
                int columnFlags = changed << 9 & 0x1c00;
                ComposerCore core = (ComposerCore) composer;
                core.startReplaceableGroup(-483455358);
                BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer);
                core.startReplaceableGroup(-1323940314);
                int compositeKeyHash = core.compositeKeyHash;
                CompositionScope locals = core.currentLocals();
                ComposeNodeHolder.COMPANION.getClass();
                NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
                LayoutContent materialized = androidx.compose.ui.layout.a.l(modifier);
                int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(core.applier instanceof Applier)) {
                    ComposeErrors.invalidComposition();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                FlowKt.applyValue(composer, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                FlowKt.applyValue(composer, locals, LayoutNodeFactory.SET_LOCALS);
                NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                if (core.inserting || !Checks.areEqual(core.rememberedValue(), compositeKeyHash)) {
                    LayoutInvoker.updateCompositeKeyHash(compositeKeyHash, core, compositeKeyHash, setKeyHash);
                }
                materialized.invoke(new ContentLambda(composer), composer, Integer.valueOf(contentFlags >> 3 & 0x70));
                core.startReplaceableGroup(2058660585);
                // With columnFlags = 0x400: >> 6 & 0x70 = 0x10, | 6 = 0x16.
                content.invoke(columnScope, composer, columnFlags >> 6 & 0x70 | 6);
                LayoutInvoker.endGroups(core, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.getSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                // The default column chains library modifier calls with 1.0, 24 and 8 and spaces
                // its children 8 apart.
                Modifier filled = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(modifier, 1.0F));
                // The one value is used both for the arrangement gap and as the second padding
                // argument below.
                float spacing = 8;
                Modifier padded = androidx.compose.foundation.layout.a.r(filled, 24, spacing);
                SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                ComposerCore core = (ComposerCore) composer;
                core.startReplaceableGroup(-483455358);
                BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, start, core);
                core.startReplaceableGroup(-1323940314);
                int compositeKeyHash = core.compositeKeyHash;
                CompositionScope locals = core.currentLocals();
                ComposeNodeHolder.COMPANION.getClass();
                NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
                LayoutContent materialized = androidx.compose.ui.layout.a.l(padded);
                if (!(core.applier instanceof Applier)) {
                    ComposeErrors.invalidComposition();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                FlowKt.applyValue(core, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                FlowKt.applyValue(core, locals, LayoutNodeFactory.SET_LOCALS);
                NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                if (core.inserting || !Checks.areEqual(core.rememberedValue(), compositeKeyHash)) {
                    LayoutInvoker.updateCompositeKeyHash(compositeKeyHash, core, compositeKeyHash, setKeyHash);
                }
                // Here a single invokeMaterialized call runs the modifier content and opens group
                // 2058660585. The branch then closes its groups with core.end and closeGroups
                // instead of endGroups.
                LayoutInvoker.invokeMaterialized(0, materialized, new ContentLambda(core), core, 2058660585);
                // For example, changed = 0x2000: >> 9 = 0x10, & 0x70 = 0x10, | 6 = 0x16.
                content.invoke(columnScope, core, changed >> 9 & 0x70 | 6);
                core.end(false);
                DefaultHandlers.closeGroups(core, true, false, false);
                return;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
