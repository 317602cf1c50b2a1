/*
 * Renders one editable text field inside a lazy list item for a banner preview or deep link form.
 * The constructor fixes two things: index, which picks the field, and state, which is the holder
 * the field reads from. Indexes 0 to 3 read title, description, CTA text and background URL from a
 * BannerPreviewState value. Index 4 and every other value read email or deep link path from a
 * DeepLinkUiState value. Each case resolves the current text, builds the label, modifier, keyboard
 * options and actions, and fetches a cached StateTextUpdater. It then hands all of these to
 * UiUtils.textField, so edits flow back into the same state holder.
 */
package unnamed;

import android.content.Context;

import tv.lorbetia.app.ui.internal.BannerPreviewActivity;
import kotlin.Unit;

/**
 * One class serves six list items, and state must match index. Indexes 0 to 3 need getValue to
 * return a BannerPreviewState, and any other index needs a DeepLinkUiState. Otherwise the cast in
 * invoke throws ClassCastException.
 */
public final class BannerPreviewItemContent extends LambdaBase implements r65 {
    /**
     * Values 0 to 4 select their own case; 5, negative numbers and anything larger all land in the
     * default deep link path case.
     */
    public final int index;
    /**
     * Read through getValue on every run of invoke, so each composition shows the value current at
     * that moment.
     */
    public final LessonFormatter2 state;

    /**
     * Every case follows the same order: resolve the text, build the label, then a modifier from
     * d.e(1.0f) wrapped by a.q(16). It then builds gr6 options, an fr6 holding the field's
     * TextFieldKeyboardActions entry, and the cached callback, and calls UiUtils.textField. The
     * trailing 4480, 0, 496 are identical in all six cases.
     */
    public final void invoke(androidx.compose.foundation.lazy.a items, nd2 composer, int num) {
        // The cached slot value is compared by identity against this sentinel to detect that
        // nothing has been stored yet.
        jo5 emptyKey = x51.D0;
        ModifierCompanion modifierCompanion = ModifierCompanion.c;
        final LessonFormatter2 state = this.state;
        switch (this.index) {
            case 0: {
                jbf.n(items, "$this$item");
                // Skips the item when nothing changed and the composer may skip
                if ((num & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                int flags = BannerPreviewActivity.NO_VALUE;
                CollectionDescription title = ((BannerPreviewState) state.getValue()).title;
                ee2 composerImpl = (ee2) composer;
                // The title is resolved without a null branch; the Context comes from
                // composerImpl.l(hp.b) and is passed with the resources label to
                // UiTextResources.resolve.
                String text = UiTextResources.resolve((Context) composerImpl.l(hp.b), "LocalContext.current.resources", title);
                CollectionDescriptionValue label = PlanTypeMapper.plainText("Title");
                sf8 modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16);
                gr6 keyboardOptions = gr6.a(1, 6, 3);
                fr6 keyboardActions = new fr6(TextFieldKeyboardActions.onTitleAction, null, null, 62);
                // a0 opens and t(false) closes the block around the cached lookup, and the same
                // pair brackets the lookup in every case, so they stay together when the lookup
                // changes.
                composerImpl.a0(1157296644);
                // The callback is rebuilt only when f reports that state changed or the slot still
                // holds emptyKey; otherwise the stored StateTextUpdater is reused across
                // recompositions.
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.E();
                if (changed || remembered == emptyKey) {
                    // Each case passes its own number to StateTextUpdater, 6 through 11 in case
                    // order, alongside the same state holder.
                    remembered = new StateTextUpdater(state, 6);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                l65 onValueChange = (l65) remembered;
                int stable = CollectionDescriptionValue.DEFAULT_FLAGS;
                UiUtils.textField(text, onValueChange, modifier, label, null, null, null, false, null, keyboardOptions, keyboardActions, composer, 4480, 0, 496);
                return;
            }
            case 1: {
                jbf.n(items, "$this$item");
                if ((num & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                int flags = BannerPreviewActivity.NO_VALUE;
                CollectionDescription description = ((BannerPreviewState) state.getValue()).description;
                String resolved;
                // A null description resolves to null and then to "" below, so textField always
                // receives a non-null string.
                if (description == null) {
                    resolved = null;
                } else {
                    resolved = UiTextResources.resolve((Context) ((ee2) composer).l(hp.b), "LocalContext.current.resources", description);
                }
                String text = resolved == null ? "" : resolved;
                CollectionDescriptionValue label = PlanTypeMapper.plainText("Description");
                sf8 modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16);
                gr6 keyboardOptions = gr6.a(1, 6, 3);
                fr6 keyboardActions = new fr6(TextFieldKeyboardActions.onDescriptionAction, null, null, 62);
                ee2 composerImpl = (ee2) composer;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.E();
                if (changed || remembered == emptyKey) {
                    remembered = new StateTextUpdater(state, 7);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                l65 onValueChange = (l65) remembered;
                int stable = CollectionDescriptionValue.DEFAULT_FLAGS;
                UiUtils.textField(text, onValueChange, modifier, label, null, null, null, false, null, keyboardOptions, keyboardActions, composerImpl, 4480, 0, 496);
                return;
            }
            case 2: {
                jbf.n(items, "$this$item");
                if ((num & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                int flags = BannerPreviewActivity.NO_VALUE;
                CollectionDescription ctaText = ((BannerPreviewState) state.getValue()).ctaText;
                String resolved;
                // CTA text follows the same rule as description: null gives "", otherwise the
                // resolved string.
                if (ctaText == null) {
                    resolved = null;
                } else {
                    resolved = UiTextResources.resolve((Context) ((ee2) composer).l(hp.b), "LocalContext.current.resources", ctaText);
                }
                String text = resolved == null ? "" : resolved;
                CollectionDescriptionValue label = PlanTypeMapper.plainText("CTA text");
                sf8 modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16);
                gr6 keyboardOptions = gr6.a(1, 6, 3);
                fr6 keyboardActions = new fr6(TextFieldKeyboardActions.onCtaTextAction, null, null, 62);
                ee2 composerImpl = (ee2) composer;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.E();
                if (changed || remembered == emptyKey) {
                    remembered = new StateTextUpdater(state, 8);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                l65 onValueChange = (l65) remembered;
                int stable = CollectionDescriptionValue.DEFAULT_FLAGS;
                UiUtils.textField(text, onValueChange, modifier, label, null, null, null, false, null, keyboardOptions, keyboardActions, composerImpl, 4480, 0, 496);
                return;
            }
            case 3: {
                jbf.n(items, "$this$item");
                if ((num & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                int flags = BannerPreviewActivity.NO_VALUE;
                PrizeWheel background = ((BannerPreviewState) state.getValue()).background;
                // Only a UrlImageResource background supplies text, namely its url; a null
                // background or any other PrizeWheel subtype leaves the field as "".
                UrlImageResource urlImageResource = background instanceof UrlImageResource ? (UrlImageResource) background : null;
                String str = null;
                if (urlImageResource != null) {
                    str = urlImageResource.url;
                }
                String text = str == null ? "" : str;
                CollectionDescriptionValue label = PlanTypeMapper.plainText("Background image URL");
                sf8 modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16);
                // This case alone passes 5 as the first gr6.a argument; the other five cases pass
                // 1.
                gr6 keyboardOptions = gr6.a(5, 6, 3);
                fr6 keyboardActions = new fr6(TextFieldKeyboardActions.onBackgroundUrlAction, null, null, 62);
                ee2 composerImpl = (ee2) composer;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.E();
                if (changed || remembered == emptyKey) {
                    remembered = new StateTextUpdater(state, 9);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                l65 onValueChange = (l65) remembered;
                int stable = CollectionDescriptionValue.DEFAULT_FLAGS;
                UiUtils.textField(text, onValueChange, modifier, label, null, null, null, false, null, keyboardOptions, keyboardActions, composerImpl, 4480, 0, 496);
                return;
            }
            case 4: {
                jbf.n(items, "$this$item");
                if ((num & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Email is taken straight from DeepLinkUiState and passed on as is, without the ""
                // fallback the description and CTA cases apply.
                String str2 = ((DeepLinkUiState) state.getValue()).email;
                CollectionDescriptionValue label = PlanTypeMapper.plainText("Email");
                sf8 modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16);
                gr6 keyboardOptions = gr6.a(1, 6, 3);
                fr6 keyboardActions = new fr6(TextFieldKeyboardActions.onEmailAction, null, null, 62);
                ee2 composerImpl = (ee2) composer;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.E();
                if (changed || remembered == emptyKey) {
                    remembered = new StateTextUpdater(state, 10);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                l65 onValueChange = (l65) remembered;
                int stable = CollectionDescriptionValue.DEFAULT_FLAGS;
                UiUtils.textField(str2, onValueChange, modifier, label, null, null, null, false, null, keyboardOptions, keyboardActions, composerImpl, 4480, 0, 496);
                return;
            }
            default: {
                jbf.n(items, "$this$item");
                if ((num & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same steps as the email case, with the deep link path value, its own keyboard
                // action and handler number 11.
                String str3 = ((DeepLinkUiState) state.getValue()).deepLinkPath;
                CollectionDescriptionValue label = PlanTypeMapper.plainText("DeepLink path");
                sf8 modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16);
                gr6 keyboardOptions = gr6.a(1, 6, 3);
                fr6 keyboardActions = new fr6(TextFieldKeyboardActions.onDeepLinkPathAction, null, null, 62);
                ee2 composerImpl = (ee2) composer;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.E();
                if (changed || remembered == emptyKey) {
                    remembered = new StateTextUpdater(state, 11);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                l65 onValueChange = (l65) remembered;
                int stable = CollectionDescriptionValue.DEFAULT_FLAGS;
                UiUtils.textField(str3, onValueChange, modifier, label, null, null, null, false, null, keyboardOptions, keyboardActions, composerImpl, 4480, 0, 496);
                return;
            }
        }
    }

    /**
     * Generic three-argument entry: casts the item scope and composer, unboxes the Number with
     * intValue, runs the typed invoke and returns Unit.INSTANCE. Every branch makes the same call,
     * so index only matters inside the typed method.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a) obj, (nd2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a) obj, (nd2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.a) obj, (nd2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.foundation.lazy.a) obj, (nd2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.foundation.lazy.a) obj, (nd2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a) obj, (nd2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public BannerPreviewItemContent(LessonFormatter2 bannerPreviewState, int index) {
        // 3 matches the three arguments the generic invoke accepts.
        super(3);
        this.index = index;
        this.state = bannerPreviewState;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
