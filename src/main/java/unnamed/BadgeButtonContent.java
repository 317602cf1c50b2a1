/*
 * Draws one piece of text inside a Compose lambda that takes a scope, a composer and change flags.
 * Variant 0 draws it as small text in the title style derived from the theme; variant 1 draws it
 * as a text block in the theme's label style. Any other variant draws a text block with a packed
 * value of 20 and alignment 3. The untyped invoke casts its arguments and forwards them to the
 * typed invoke, which switches on variant again; every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text content shown in a badge (variant 0) or inside an outlined button (other variants).
 */
public final class BadgeButtonContent extends LambdaBase implements Function3 {
    /**
     * Picks the branch in both invoke methods: 0 and 1 have their own branches, and every other
     * value takes the default branch.
     */
    public final int variant;
    public final CollectionDescription content;
    /**
     * Change bits from the enclosing call; each branch shifts and masks them into the flags of the
     * child text call.
     */
    public final int changed;

    public final void invoke(final BadgeScope scope, final Composer composer, final int flags) {
        final Modifier modifier = Modifier.Companion;
        final int variant = this.variant;
        final int changed = this.changed;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                // Skipping is possible only when bit 0x10 is set and bits 0x01 and 0x40 are clear:
                // flags 0x10 give 16 and may skip, while 0x11 gives 17 and always composes.
                if ((flags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ChainableHandler chainableHandler = androidx.compose.foundation.layout.a.q(modifier, 4);
                final ThemeLocalKey themeLocal = ContentColorLocals.localContentColor;
                // The value stored under the content color key must be a byd here, and the title
                // style is derived from it.
                final aed textStyle = ThemeTypography.titleStyle((byd) ((ComposerImpl) composer).consume(themeLocal));
                final CollectionDescription content = this.content;
                final TextAlignment textAlignment = new TextAlignment(3);
                final CollectionDescriptionValue companion = CollectionDescription.Companion;
                // The flag argument is 0x30 | ((changed >> 18) & 0xe); for example, changed
                // 0x80000 shifts and masks to 2, so 0x32 is passed.
                UiUtils.SmallText(content, chainableHandler, 0L, textStyle, textAlignment, 0L, 0, 0, composer,
                        0x30 | changed >> 18 & 0xe, 228);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ChainableHandler chainableHandler = androidx.compose.foundation.layout.a.q(modifier, 8);
                final ThemeLocalKey themeLocal = ContentColorLocals.localContentColor;
                // The same key's value is cast to ThemeValues in this branch, so the two branches
                // expect different types under one key.
                final TextStyle labelStyle = ((ThemeValues) ((ComposerImpl) composer).consume(themeLocal)).labelStyle;
                // The flags are ((changed >> 6) & 0xe) | 0x30; for example, changed 0x100 gives 4,
                // so 0x34 is passed.
                UiUtils.TextBlock(this.content, chainableHandler, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, labelStyle, null, composer, changed >> 6 & 0xe | 0x30, 3072, 188412);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch passes no modifier and uses 0xc00 in place of 0x30, so changed 0x80
                // gives 2 | 0xc00 = 0xc02.
                UiUtils.TextBlock(this.content, null, 0L, SharedUtils.packInt(20), null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composer,
                        changed >> 6 & 0xe | 0xc00, 0, 261622);
                return;
        }
    }

    /**
     * The third argument is read through Number, so any boxed numeric type works; wrong types in
     * the first two arguments throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((BadgeScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                invoke((BadgeScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                invoke((BadgeScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    public BadgeButtonContent(final CollectionDescription content, final int changed, final int variant) {
        // The value 3 matches the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
