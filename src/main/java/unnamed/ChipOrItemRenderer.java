/*
 * Two composable bodies share one invoke and are chosen by kind. Kind 0 takes a lazy item scope
 * and emits a single element built from the modifier companion with the value 56. Any other kind
 * takes a chip scope and draws the profile refer-a-friend chip label in CHIP_CONTENT colour with
 * the chip text style. ITEM_RENDERER and CHIP_RENDERER are the shared instances for kinds 0 and 1.
 */
package unnamed;

public final class ChipOrItemRenderer extends ArityLambda implements Callback3 {
    public static final ChipOrItemRenderer ITEM_RENDERER = new ChipOrItemRenderer(0);
    public static final ChipOrItemRenderer CHIP_RENDERER = new ChipOrItemRenderer(1);
    public final int kind;

    public ChipOrItemRenderer(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNull(itemScope, "$this$item");
                // Each branch skips its body only when the flags masked by 81 equal 16 and the
                // composer is skipping. For example, flags of 16 skip, while 17 or 80 recompose.
                if ((intValue2 & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 56), composer2, 6);
                return UnitValue.INSTANCE;
            default:
                ChipScope chipScope = (ChipScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNull(chipScope, "$this$Chip");
                if ((intValue3 & 81) == 16) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer3;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                CollectionDescriptionLabel chipLabel = new CollectionDescriptionLabel(ProfileStringIds.profile_refer_a_friend_chip, ArrayHelpers.asList(new Object[0]));
                CompositionKey styleKey = LocalTextStyleKey.KEY;
                // The chip style is derived from the text style read through LocalTextStyleKey, so
                // it follows whatever style is in scope at this point.
                TextStyleResolved chipStyle = TextStyles.chipStyle((TextStyleDef) ((UiComposerImpl) composer3).consume(styleKey));
                TextRef.TextField(chipLabel, null, ColorValue.CHIP_CONTENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, null,
                        composer3, 392, 0, 196602);
                return UnitValue.INSTANCE;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
