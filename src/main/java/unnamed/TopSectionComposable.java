/*
 * Composable content for a sections row's top slot that aligns a toggle to the top-end corner and
 * passes it a click callback remembered across recompositions. The callback wraps onClick and is
 * rebuilt only when onClick changes or the remembered slot is empty. showTitle drives both the
 * toggle's state argument and the favourite icon content passed with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TopSectionComposable extends LambdaBase implements Function3 {
    public final int flags;
    public final ValueMapper onClick;
    public final boolean showTitle;

    public TopSectionComposable(int flags, ValueMapper onClick, boolean showTitle) {
        super(3);
        this.showTitle = showTitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SectionScope $this$SectionsRow = (SectionScope) scopeArg;
        Composer man = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter($this$SectionsRow, "$this$TopSection");

        // When the caller left the scope bits unset, the composer decides them: 4 if the scope
        // changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= (((ComposerImpl) man).changed($this$SectionsRow) ? 4 : 2);
        }

        // Skips only when the masked bits equal 18 and the composer is skipping: changed 16 with
        // an unchanged scope becomes 18 and may skip, while changed 0 becomes 2 and composes.
        if ((intValue & 91) != 18 || !((ComposerImpl) man).getSkipping()) {
            ChainableHandler modifier = (ChainableHandler) $this$SectionsRow.align(ModifierCompanion.INSTANCE,
                    SharedRegistry3.TopEnd);
            boolean showTitle = this.showTitle;
            ComposerImpl man2 = (ComposerImpl) man;
            man2.startReplaceableGroup(1157296644);
            ValueMapper value = this.onClick;
            boolean changed = man2.changed(value);
            Object rememberedValue = man2.rememberedValue();

            // A remembered value equal to emptyStateKey counts as an empty slot, so a callback is
            // created then as well as when onClick changed.
            if (changed || rememberedValue == SharedRegistry3.emptyStateKey) {
                rememberedValue = new MappingCallback(value, 1);
                man2.updateRememberedValue(rememberedValue);
            }

            man2.t(false);

            // The bit field (flags >> 15) & 14 moves three bits of flags down: flags 65536 gives
            // 2, so the packed argument becomes 196610.
            ToggleComposables.render(
                    showTitle,
                    (ValueMapper) rememberedValue,
                    modifier,
                    false,
                    null,
                    ConfigFactory.composableLambda(man2, 1738442432,
                            new FavouriteIconComposable(this.showTitle, 1)),
                    man2,
                    ((flags >> 15) & 14) | 196608,
                    24
            );
        } else {
            ((ComposerImpl) man).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
