/*
 * Compose content for one lazy-list row, called with the item scope, the row index, the composer
 * and the changed flags. It reads the item at that index and picks what to draw by type: a list of
 * difficulties, an icon, a title text block or a body text block. Any other type gets an empty
 * group. Every branch except the icon builds its modifier from the spacing factor of the window
 * width class and horizontalPadding, which are fixed when the lambda is created.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyListItemContent2 extends Lambda implements Function4 {
    public final List items;
    public final WindowWidthClass insets;
    public final float horizontalPadding;

    public LazyListItemContent2(List list, WindowWidthClass windowWidthClass, float f) {
        super(4);
        this.items = list;
        this.insets = windowWidthClass;
        this.horizontalPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = 2;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Low flag bits for the scope: 4 if it changed, 2 if not. They are filled in only when the
        // caller left them unset (mask 14).
        if ((changedFlags & 14) == 0) {
            if (((ComposerImpl) composer).changed(scope)) {
                i = 4;
            }
            changedFlags |= i;
        }
        if ((changedFlags & 112) == 0) {
            // Bits for the index: 32 if it changed, 16 if not, filled in only when mask 112 is
            // unset.
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 (2 + 16 + 128, meaning nothing
        // changed) and the composer reports it is skipping. Otherwise the content is recomposed.
        if ((changedFlags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The index must be within the list. List.get throws for an index out of range.
            ListItem listItem = (ListItem) this.items.get(index);
            if (listItem instanceof DifficultyDefinitions) {
                ((ComposerImpl) composer).startReplaceableGroup(287400684);
                Modifier modifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, WindowSizeClasses.spacingFactor(this.insets)), this.horizontalPadding, 0.0f, 2);
                List list = ((DifficultyDefinitions) listItem).difficulties;
                // Passes the difficulties list together with the shared modifier.
                ComposeHelpers.ItemList(modifier, list, null, composer, 64, 4);
                ((ComposerImpl) composer).t(false);
            } else if (listItem instanceof IconItem) {
                ((ComposerImpl) composer).startReplaceableGroup(287401031);
                ComposeHelpers.IconContent(((IconItem) listItem).icon, composer, 0);
                ((ComposerImpl) composer).t(false);
            } else if (listItem instanceof TextItem) {
                ((ComposerImpl) composer).startReplaceableGroup(287401112);
                Modifier modifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, WindowSizeClasses.spacingFactor(this.insets)), this.horizontalPadding, 0.0f, 2);
                CollectionDescription text = ((TextItem) listItem).text;
                // Titles use field i of the typography from LocalTypography. Body items use
                // ThemeTypography.bodyStyle instead.
                Object style = ((Typography) ((ComposerImpl) composer).consume(TypographyLocal.LocalTypography)).i;
                TextAlign textAlign = new TextAlign(5);
                CollectionDescriptionValue value = CollectionDescription.valueInstance;
                UiUtils.TextBlock(text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, null, composer, 0, 0, 196092);
                ((ComposerImpl) composer).t(false);
            } else if (listItem instanceof BodyItem) {
                ((ComposerImpl) composer).startReplaceableGroup(287401540);
                // The same base modifier as the title branch, wrapped once more through a.u.
                Modifier m = androidx.compose.foundation.layout.a.u(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, WindowSizeClasses.spacingFactor(this.insets)), this.horizontalPadding, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                CollectionDescription text = ((BodyItem) listItem).text;
                Object style = ThemeTypography.bodyStyle((Typography) ((ComposerImpl) composer).consume(TypographyLocal.LocalTypography));
                TextAlign textAlign = new TextAlign(5);
                CollectionDescriptionValue value = CollectionDescription.valueInstance;
                UiUtils.TextBlock(text, m, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, null, composer, 0, 0, 196092);
                ((ComposerImpl) composer).t(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(287401992);
                ((ComposerImpl) composer).t(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
