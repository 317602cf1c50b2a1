package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.model.lesson.Equipment;
import tv.lorbetia.core.domain.model.studio.StudioType;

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

    /** The first length characters in bold and underlined (a tappable count). */
    public static void applyBoldUnderline(android.text.SpannableString text, int length) {
        emphasizePrefix(text, length);
        text.setSpan(new android.text.style.UnderlineSpan(), 0, length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
