/*
 * Composable slot lambda shared by two call sites and chosen by kind. Kind 0 is a horizontal pager
 * page: it takes the item at the page index and draws a card, tag, stat or clickable card,
 * wrapping the callback in a remembered click handler. Any other kind is a lazy list entry, which
 * may skip recomposition when its inputs are unchanged and otherwise draws content or a
 * placeholder. Every branch opens and closes its own replace group, so the group structure stays
 * balanced.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable item content, selected by kind: kind 0 renders the card of the horizontal pager
 * for the item at the page index, any other kind renders the list entry at the index.
 * Item clicks are passed to the callback.
 */
public final class PagerItemContent extends LambdaBase implements Function4 {

    /**
     * 0 selects the pager branch; every other value selects the lazy list branch.
     */
    public final int kind;
    public final List items;
    /**
     * Receives item clicks through the remembered handlers built in invoke.
     */
    public final ValueMapper callback;

    public PagerItemContent(
            List items,
            int i,
            ValueMapper callback,
            int kind
    ) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ValueMapper callback = this.callback;
        List items = this.items;
        switch (kind) {
            case 0: {
                PagerScope $this$HorizontalPager = (PagerScope) o;
                int page = ((Number) o1).intValue();
                Composer $composer0 = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // A null item fails every instanceof test, so the explicit null check below gives
                // it its own empty group.
                PagerItem item = (PagerItem) ListUtils.getOrNullAt(page, items);
                ComposerImpl $composer2;
                if (item instanceof CardItem) {
                    $composer2 = (ComposerImpl) $composer0;
                    // Each branch uses a distinct group key, so when the item type at a page
                    // changes, Compose replaces the old group instead of reusing its slots.
                    $composer2.startReplaceGroup(2067418731);
                    CardItem cardItem = (CardItem) item;
                    Modifier modifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 182), 5, 0.0f, 2);
                    $composer2.startReplaceGroup(511388516);
                    // The click handler is rebuilt only when the callback or the item has changed,
                    // or when nothing is stored yet. Otherwise the remembered instance is reused,
                    // which keeps the lambda identity stable across recompositions.
                    boolean invalid = $composer2.changed(callback) | $composer2.changed(item);
                    Object it = $composer2.rememberedValue();
                    if (invalid || it == ComposeDefaults.emptyStateKey) {
                        // The last argument tells PagerClickHandler which item kind it wraps: 0
                        // for card, 1 for tag, 2 for stat.
                        it = new PagerClickHandler(callback, item, 0);
                        $composer2.updateRememberedValue(it);
                    }
                    $composer2.endReplaceGroup(false);
                    ContentTheme theme = ContentThemes.DEFAULT;
                    UiUtils.ContentCard(modifier, cardItem, (Function0) it, $composer2, 6);
                    $composer2.endReplaceGroup(false);
                } else if (item == null) {
                    $composer2 = (ComposerImpl) $composer0;
                    $composer2.startReplaceGroup(2067419087);
                    $composer2.endReplaceGroup(false);
                } else if (item instanceof TagItem) {
                    $composer2 = (ComposerImpl) $composer0;
                    $composer2.startReplaceGroup(2067419175);
                    TagItem tagItem = (TagItem) item;
                    Modifier modifier2 = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 182), 5, 0.0f, 2);
                    $composer2.startReplaceGroup(511388516);
                    boolean invalid2 = $composer2.changed(callback) | $composer2.changed(item);
                    Object it2 = $composer2.rememberedValue();
                    if (invalid2 || it2 == ComposeDefaults.emptyStateKey) {
                        it2 = new PagerClickHandler(callback, item, 1);
                        $composer2.updateRememberedValue(it2);
                    }
                    $composer2.endReplaceGroup(false);
                    ContentTheme theme = ContentThemes.DEFAULT;
                    PlanTypeMapper.TagItemContent(modifier2, tagItem, (Function0) it2, $composer2, 6);
                    $composer2.endReplaceGroup(false);
                } else if (item instanceof StatItem) {
                    $composer2 = (ComposerImpl) $composer0;
                    $composer2.startReplaceGroup(2067419587);
                    StatItem statItem = (StatItem) item;
                    Modifier modifier3 = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 182), 5, 0.0f, 2);
                    $composer2.startReplaceGroup(511388516);
                    boolean invalid3 = $composer2.changed(callback) | $composer2.changed(item);
                    Object it3 = $composer2.rememberedValue();
                    if (invalid3 || it3 == ComposeDefaults.emptyStateKey) {
                        it3 = new PagerClickHandler(callback, item, 2);
                        $composer2.updateRememberedValue(it3);
                    }
                    $composer2.endReplaceGroup(false);
                    ContentTheme theme = ContentThemes.DEFAULT;
                    BundleFactory.StatItemContent(modifier3, statItem, (Function0) it3, $composer2, 6);
                    $composer2.endReplaceGroup(false);
                } else if (item instanceof ClickableCardItem) {
                    $composer2 = (ComposerImpl) $composer0;
                    $composer2.startReplaceGroup(2067419974);
                    ClickableCardItem item1 = (ClickableCardItem) item;
                    // This card is drawn with NoOpAction, so its clicks never reach the callback.
                    ComposeHelpers.ClickableCard(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 182), 5, 0.0f, 2), item1, NoOpAction.INSTANCE, $composer2, 454);
                    $composer2.endReplaceGroup(false);
                } else {
                    $composer2 = (ComposerImpl) $composer0;
                    $composer2.startReplaceGroup(2067420284);
                    $composer2.endReplaceGroup(false);
                }
                return unit;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer $composer = (Composer) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int $dirty;
                // Bits 0xe of $changed describe the scope. When the caller left them 0, the scope
                // is compared here and recorded as 4 if changed or 2 if the same. The index uses
                // bits 0x70 in the same way, with 32 or 16.
                if (($changed & 0xe) == 0) {
                    $dirty = $changed | (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // Skip when neither the scope nor the index changed.
                if (((($changed & 0x70) == 0 ? $dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty) & 0x2db) == 146) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // List.get throws IndexOutOfBoundsException for an index outside items, so the
                // caller must pass indexes within the list.
                ListEntry entry = (ListEntry) items.get(index);
                if (entry instanceof ContentEntry) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    $composer2.startReplaceGroup(-1384117174);
                    ContentEntry contentEntry = (ContentEntry) entry;
                    $composer2.startReplaceGroup(1157296644);
                    // The content callback wrapper is keyed only on callback, not on the entry, so
                    // it survives entry changes and is rebuilt only when callback changes.
                    boolean invalid = $composer2.changed(callback);
                    Object it = $composer2.rememberedValue();
                    if (invalid || it == ComposeDefaults.emptyStateKey) {
                        it = new CallbackLambdas(callback, 29);
                        $composer2.updateRememberedValue(it);
                    }
                    $composer2.endReplaceGroup(false);
                    ListEntries.Content(contentEntry, (ValueMapper) it, $composer, 0);
                    $composer2.endReplaceGroup(false);
                } else if (entry instanceof PlaceholderEntry) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    $composer2.startReplaceGroup(-1384116987);
                    // Placeholder entries need no click handling, so nothing is remembered for
                    // them.
                    ListEntries.Placeholder($composer, 0);
                    $composer2.endReplaceGroup(false);
                } else {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    $composer2.startReplaceGroup(-1384116922);
                    $composer2.endReplaceGroup(false);
                }
                return unit;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
