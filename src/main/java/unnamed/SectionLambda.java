/*
 * A composable lazy-list item that lays out a column padded by window insets. The column holds a
 * section title row above a labeled text field, and the field is bound to the stored text, change
 * handler, click handler and focus requester.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionLambda extends LambdaBase implements Function3 {

    public final WindowWidthClass insets;

    public final FocusHandle focusRequester;

    public final String text;

    public final CollectionDescription onValueChange;

    public final ValueMapper onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public SectionLambda(WindowWidthClass insets, FocusHandle focusRequester, String text,
            CollectionDescription onValueChange, ValueMapper onClick, int changedFlags,
            int defaultFlags) {
        // Arity 3 matches Function3: item scope, composer and changed-flags integer.
        super(3);
        this.insets = insets;
        this.focusRequester = focusRequester;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
        Composer composer = (Composer) p2;
        // The third argument is the changed bitmask that decides below whether this item can be
        // skipped.
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "");
        ComposerImpl skippable;
        // Only when bit 0x10 is set and bits 0x01 and 0x40 are clear can the group be skipped,
        // e.g. 0x10 & 0x51 = 0x10 qualifies while 0x11 does not; even then the composer must
        // report skipping, and the previous output is kept.
        if ((i & 0x51) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Insets become padding on the base modifier, and this padded modifier is what the
            // column's content materializer receives.
            ChainableHandler padded = androidx.compose.foundation.layout.d.e(modifier, InsetsPadding.toPadding(insets));
            String text = this.text;
            CollectionDescription onValueChange = this.onValueChange;
            ValueMapper onClick = this.onClick;
            ComposerImpl impl = (ComposerImpl) composer;
            // Column layout
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.defaultVertical,
                    AlignmentDefaults.defaultHorizontal, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compositeKeyHash;
            LocalValuesMap localMap = impl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            ContentMaterializer materializer = androidx.compose.ui.layout.a.l(padded);
            // The node can only be built on a composer whose applier is an Applier; any other
            // applier stops composition here.
            if (!(impl.applier instanceof Applier)) {
                ExecutorProvider.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused and only its values are updated.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            SharedUtils.setNodeValue(impl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
            SharedUtils.setNodeValue(impl, localMap, LayoutNodeFactory.setCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition skips the write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                StringBuilders.addAndBind(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            StringBuilders.invokeWithInt(0, materializer, new ContentLambda(impl), impl, 2058660585);
            float f = 0;
            // Zero padding on all four sides, so the title row sits flush inside the inset-padded
            // column.
            EdgePadding padding = new EdgePadding(f, f, f, f);
            int titleId = ChallengeStrings.team_create_section_title_description;
            Object[] titleArgs = new Object[0];
            UiHelpers.ContentRow(null, padding, null,
                    new CollectionDescriptionLabel(titleId, CollectionUtils.toList(titleArgs)), null, false, impl,
                    4144, 53);
            // The field's modifier carries the focus requester, so focus can be moved to this
            // field.
            ChainableHandler focused = androidx.compose.ui.focus.a.k(modifier, this.focusRequester);
            int hintId = ChallengeStrings.team_create_field_description_hint;
            Object[] hintArgs = new Object[0];
            CollectionDescriptionLabel hint = new CollectionDescriptionLabel(hintId, CollectionUtils.toList(hintArgs));
            EmptyLambda empty = EmptyLambda.INSTANCE;
            // Caller flags are shifted right by 6 and masked with 0x70 and 0x380; defaultFlags
            // moves up by 18 under 0x380000. With changedFlags 0x1C00 and defaultFlags 2 the
            // result is 0x70 | 0x36000 | 0x1000 | 0x80000 = 0xB7070.
            int shifted = this.changedFlags >> 6;
            UiUtils.LabeledField(focused, text, onValueChange, hint, 6, empty, onClick, impl,
                    shifted & 0x380 | (shifted & 0x70 | 0x36000) | 0x1000 | defaultFlags << 18 & 0x380000,
                    0);
            StringBuilders.setFlags4(impl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
