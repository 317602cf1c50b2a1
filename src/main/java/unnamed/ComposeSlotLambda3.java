/*
 * Renders one fixed CollectionDescription as text inside a Compose content slot, with the layout
 * chosen by the variant number given at construction. The Function3 entry point unboxes the
 * receiver scope, the composer and the change flags. It then either draws variant 0 itself or
 * hands off to one of two typed overloads: invoke for RowContentScope receivers and invokeItem for
 * GridItemScope receivers. Every path first checks its receiver for null and may skip its body
 * when the composer reports that nothing needs recomposing. The only state is the two final
 * fields, which every call reads and none writes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Passing 3 to the base constructor matches the three parameters that Function3 takes. The class
 * keeps no per-call state, so one instance can be invoked any number of times.
 */
public final class ComposeSlotLambda3 extends LambdaBase implements Function3 {
    // Selects which composable content this lambda renders.
    public final int variant;

    /**
     * The text shown by every variant. It is read on each invocation rather than copied, so a
     * single object serves all calls.
     */
    public final CollectionDescription content;

    /**
     * Handles every variant whose receiver is a RowContentScope. Variants 0, 3 and 4 are not sent
     * here by the generic invoke, but if called directly they fall into the default case and
     * render like the SmallText variants.
     */
    public final void invoke(RowContentScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 1: {
                // A null scope makes this throw before anything is composed, and the message
                // carries the receiver name given here.
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                // Skipping needs two things: the change bits masked with 81 must equal 16, and the
                // composer must report skipping. For example, changed 18 is 0b10010; ANDed with 81
                // (0b1010001) that gives 16, so the body may be skipped. Changed 17 gives 17, so
                // the body always runs.
                if ((changed & 81) == 16) {
                    // The cast assumes the Composer passed in is the ComposerImpl; any other
                    // implementation throws ClassCastException here.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Every Badge case builds this same modifier, typography lookup and alignment.
                // Only the final call differs between variant 1 and the rest.
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                // The title style comes from the typography composition local through consume. The
                // text therefore follows whichever AppTypography is provided higher in the tree,
                // and recomposes when that value changes.
                TextAppearance textStyle = ThemeTypography.titleStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                TextAlignment setting = new TextAlignment(3);
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                // Variant 1 is the only Badge case that uses TextBlock. It passes the title style
                // and the alignment into TextBlock's long parameter list, and the trailing
                // integers are passed through unchanged.
                UiUtils.TextBlock(content2, modifier2, 0L, 0L, null, null, null, 0L, null, setting, 0L, 0, false, 0, 0, null, textStyle, null, composer, 48, 0, 196092);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                TextAppearance textStyle = ThemeTypography.titleStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                TextAlignment setting = new TextAlignment(3);
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                // Variants 2, 5, 6, 7, 8, 9 and default all make this same SmallText call with
                // identical arguments. A change meant for all of them has to be repeated in each
                // case.
                UiUtils.SmallText(content2, modifier2, 0L, textStyle, setting, 0L, 0, 0, composer, 48, 228);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                TextAppearance textStyle = ThemeTypography.titleStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                TextAlignment setting = new TextAlignment(3);
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                UiUtils.SmallText(content2, modifier2, 0L, textStyle, setting, 0L, 0, 0, composer, 48, 228);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                TextAppearance textStyle = ThemeTypography.titleStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                TextAlignment setting = new TextAlignment(3);
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                UiUtils.SmallText(content2, modifier2, 0L, textStyle, setting, 0L, 0, 0, composer, 48, 228);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                TextAppearance textStyle = ThemeTypography.titleStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                TextAlignment setting = new TextAlignment(3);
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                UiUtils.SmallText(content2, modifier2, 0L, textStyle, setting, 0L, 0, 0, composer, 48, 228);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                TextAppearance textStyle = ThemeTypography.titleStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                TextAlignment setting = new TextAlignment(3);
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                UiUtils.SmallText(content2, modifier2, 0L, textStyle, setting, 0L, 0, 0, composer, 48, 228);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                TextAppearance textStyle = ThemeTypography.titleStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                TextAlignment setting = new TextAlignment(3);
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                UiUtils.SmallText(content2, modifier2, 0L, textStyle, setting, 0L, 0, 0, composer, 48, 228);
                return;
            }
            case 10: {
                // Variant 10 checks its receiver under a different name and takes nothing from the
                // theme. It passes the content straight to TextBlock with no modifier, no style
                // and no alignment. The one non-default value it sets is 1, in the position where
                // the Badge variant 1 call passes 0.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiUtils.TextBlock(this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer, 0, 3072, 253950);
                return;
            }
            default: {
                // Reached by any variant not listed above, including negative values and values
                // above 10. It behaves exactly like the SmallText cases.
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                TextAppearance textStyle = ThemeTypography.titleStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                TextAlignment setting = new TextAlignment(3);
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                UiUtils.SmallText(content2, modifier2, 0L, textStyle, setting, 0L, 0, 0, composer, 48, 228);
                return;
            }
        }
    }

    /**
     * Generic Function3 entry point. The third argument is unboxed through Number.intValue, so any
     * Number subclass is accepted. An argument of the wrong type fails with ClassCastException
     * before any case runs. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 is drawn here directly and has no typed overload. Its receiver is the
            // lazy-list item scope, which is checked under its own name.
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first three PaddingSpec values share 24 through the local f, and the fourth
                // is 16. Changing f alters all three at once.
                float f = 24;
                PaddingSpec contentPadding = new PaddingSpec(f, f, f, 16);
                CollectionDescription content = this.content;
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                // The content goes into the fourth parameter slot of PaddedText, next to the
                // padding spec. The other arguments are null, false or 0.
                ContentBlocks.PaddedText(null, contentPadding, null, content, null, false, composer, 0, 53);
                return unit;
            }
            // Variants 1, 2 and 5 to 10 are all forwarded with the same casts. The typed overload
            // then chooses among them by this.variant again.
            case 1:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Variants 3 and 4 have grid item receivers, so they go to invokeItem instead of the
            // RowContentScope overload.
            case 3:
                invokeItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invokeItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any other variant value, including negatives, is treated as a RowContentScope call
            // and handled by that overload's default case.
            default:
                invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public ComposeSlotLambda3(CollectionDescription collectionDescription, int i) {
        super(3);
        this.variant = i;
        this.content = collectionDescription;
    }

    /**
     * Handles grid item receivers. Case 3 and the default are the same, and variant 4 reaches the
     * default because it has no case of its own. Unlike the Badge cases, this path uses the body
     * typography style and sets no alignment.
     */
    public final void invokeItem(GridItemScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is built from ModifierCompanion.INSTANCE with the four values 8,
                // 16, 8 and 8, and not the single value 4 used by the Badge cases.
                Modifier modifier3 = androidx.compose.foundation.layout.a.t(ModifierCompanion.INSTANCE, 8, 16, 8, 8);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                // Body style rather than title style; it is still read from the same typography
                // composition local.
                TextAppearance textStyle = ThemeTypography.bodyStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                UiUtils.TextBlock(content2, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, null, composer, 48, 0, 196604);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a.t(ModifierCompanion.INSTANCE, 8, 16, 8, 8);
                CompositionLocalKey local = ThemeLocals.typography;
                ComposerImpl localImpl = (ComposerImpl) composer;
                TextAppearance textStyle = ThemeTypography.bodyStyle((AppTypography) localImpl.consume(local));
                CollectionDescription content2 = this.content;
                CollectionDescriptionValue descriptionValue = CollectionDescription.defaultValue;
                UiUtils.TextBlock(content2, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, null, composer, 48, 0, 196604);
                return;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
