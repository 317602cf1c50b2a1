package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.model.lesson.Equipment;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.settings.ui.SettingsActivity;
import tv.lorbetia.settings.ui.SettingsScreenKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Class toJavaClass(TypeClass typeClass) {
        return typeClass.getJavaClass();
    }

    /** The icons a class card shows: one image per piece of equipment, in the lesson's order. */
    public static List<PrizeWheel> toUiModels(StudioType studioType, List<Equipment> equipment) {
        List<PrizeWheel> icons = new ArrayList<>();
        for (Equipment piece : equipment) {
            icons.add(new UrlImageResource(piece.image.getUrl(), null, null, null, 30));
        }
        return icons;
    }

    /** Sets the first length characters of text in bold. */
    public static void emphasizePrefix(android.text.SpannableString text, int length) {
        text.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void DrawStepIndicator(Object object, Object object2, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void IconContent(Object object, Object object2, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void TwoLineText(Object object, Object object2, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void SectionsScaffold(Object object, Object object2, Object object3, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void header(Object object, int i, Object object2, Object object3, int i2, int i3) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void blurredCard(Object object, Object object2, Object object3, Object object4, int i, int i2) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void RenderEntry(Object object, Object object2, Object object3, Object object4, int i, int i2) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void OptionButton(Object object, Object object2, Object object3, Object object4, int i, int i2) {
    }

    /**
     * The settings screen (SettingsContentLambda hands it the window size class, the activity and no view model):
     * under the served runtime, SettingsScreen.kt's hosted settings.
     */
    public static void HostedScreen(Object windowSizeClass, Object activity, Object viewModel, Object composer, int i, int i2) {
        if (composer instanceof androidx.compose.runtime.Composer && activity instanceof SettingsActivity) {
            SettingsScreenKt.HostedSettings((SettingsActivity) activity, (AnimationQueue) viewModel, (androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** The first length characters in bold and underlined (a tappable count). */
    public static void applyBoldUnderline(android.text.SpannableString text, int length) {
        emphasizePrefix(text, length);
        text.setSpan(new android.text.style.UnderlineSpan(), 0, length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
