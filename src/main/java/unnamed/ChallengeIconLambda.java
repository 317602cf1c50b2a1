/*
 * A Compose function object with two bodies chosen by kind. Kind 0 re-enters the challenge item
 * content composable with its stored item, lock flag and changed flags. Kind 1 lays out a row of a
 * 16-unit duration icon, a 4-unit spacer, the description text and, when locked, a weighted spacer
 * and a lock icon. The Function2 entry unboxes the int argument and delegates to invoke(Composer,
 * int), then always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChallengeIconLambda extends LambdaBase implements Function2 {
    public final boolean locked;
    public final Object value;
    /**
     * Flags received from the caller: kind 0 ORs in bit 0 before forwarding them, and kind 1
     * extracts bits 9 and up for the text call.
     */
    public final int changed;
    // 0: recomposes the challenge item, 1: draws the duration row with an optional lock icon
    public final int kind;

    /**
     * Kind 1 form: value holds the description text shown next to the duration icon.
     */
    public ChallengeIconLambda(CollectionDescription description, int changed, boolean locked) {
        super(2);
        this.kind = 1;
        this.value = description;
        this.changed = changed;
        this.locked = locked;
    }

    /**
     * Kind 0 form: value holds the challenge item to recompose.
     */
    public ChallengeIconLambda(ChallengeItem target, boolean locked, int changed) {
        super(2);
        this.kind = 0;
        this.value = target;
        this.locked = locked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final Unit instance = Unit.INSTANCE;
        if (this.kind == 0) {
            this.invoke((Composer) o1, ((Number) o2).intValue());
        } else {
            this.invoke((Composer) o1, ((Number) o2).intValue());
        }
        return instance;
    }

    public final void invoke(Composer composerIntrinsics, int n) {
        if (this.kind == 0) {
            int flags = this.changed;
            final ChallengeItem target = (ChallengeItem) this.value;
            final boolean locked = this.locked;
            // Bit 0 is set before the flags go through RequestOptions.updateChangedFlags, e.g.
            // changed 4 becomes 5.
            int updatedFlags = RequestOptions.updateChangedFlags(flags | 1);
            ConfigFactory.Content(target, locked, composerIntrinsics, updatedFlags);
        } else {
            // Only when the masked bits of n equal exactly 2 (e.g. n = 2, but not n = 3 or 10) may
            // an already skipping composer jump past the whole row.
            if ((n & 0xB) == 0x2) {
                ComposerImpl skipCheck = (ComposerImpl) composerIntrinsics;
                if (skipCheck.getSkipping()) {
                    skipCheck.skipToGroupEnd();
                    return;
                }
            }
            final ChainableHandler modifier = ModifierCompanion.instance;
            final ChainableHandler rowModifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(modifier, 1.0f));
            final VerticalAlignment alignment = SharedRegistry3.CenterHorizontal;
            final HorizontalArrangement arrangement = Arrangements.start;
            final CollectionDescription description = (CollectionDescription) this.value;
            final ComposerImpl composerImpl = (ComposerImpl) composerIntrinsics;
            // These fixed group keys identify the row to the composer; changing them makes
            // recomposition treat existing content as new.
            composerImpl.startReplaceableGroup(693286680);
            Measurable measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl.compoundKeyHash;
            CompositionContextHolder localMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = LayoutNodeFactory.Constructor;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a.l(rowModifier);
            // The node can only be built under the expected applier; otherwise invalidApplier
            // reports the error before any node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ExecutorProvider.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a layout node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SharedUtils.updateIfChanged(composerImpl, measurePolicy, LayoutNodeFactory.SetMeasurePolicy);
            SharedUtils.updateIfChanged(composerImpl, localMap, LayoutNodeFactory.SetResolvedCompositionLocals);
            KeyHashSetter setKeyHash = LayoutNodeFactory.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, avoiding redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                StringBuilders.addAndBind(hashCode, composerImpl, hashCode, setKeyHash);
            }
            StringBuilders.invokeWithInt(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
            final PlanTypeText value = new PlanTypeText(Drawables.ic_filter_duration);
            final long tint = Colors.contentColor;
            // Both icons share this 16-unit size; the spacer after the first icon is 4 units.
            final float iconSize = 16;
            MathUtils.Icon(androidx.compose.foundation.layout.d.l(modifier, iconSize), value, null, tint, composerImpl, 3462, 0);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 4), composerImpl, 6);
            final TextAppearance titleStyle = ThemeTypography.titleStyle((AppTypography) composerImpl.consume(TypographyLocals.localTypography));
            final TextAlignment textAlignment = new TextAlignment(5);
            final CollectionDescriptionValue companion = CollectionDescription.Companion;
            // The flag argument is 0x180 | ((changed >> 9) & 0xE); for example changed 0x400 gives
            // 2 after the shift and mask, so 0x182 is passed.
            UiUtils.SmallText(description, null, tint, titleStyle, textAlignment, 0L, 0, 0, composerImpl, 0x180 | this.changed >> 9 & 0xE, 226);
            composerImpl.startReplaceableGroup(1806442982);
            // The lock group is started whether or not the item is locked, so the group structure
            // stays the same across both cases.
            if (this.locked) {
                if (!(1.0F > 0.0)) {
                    String message = StringBuilders.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(true, 1.0F);
                modifier.then(element);
                androidx.compose.foundation.layout.a.d(element, composerImpl, 0);
                final PlanTypeText value2 = new PlanTypeText(Drawables.ic_lock);
                // The text is the accessibility description of the lock icon.
                MathUtils.Icon(androidx.compose.foundation.layout.d.l(modifier, iconSize), value2, "This challenge is locked", tint, composerImpl, 3462, 0);
            }
            // Closes the row's node and groups in reverse of the starts above; the ends must pair
            // with the starts.
            StringBuilders.setFlags4(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
