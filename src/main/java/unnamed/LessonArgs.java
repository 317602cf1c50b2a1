package unnamed;

import android.os.Bundle;

/**
 * The extras that open a lesson's detail screen: the lesson, its media, the branding, where it was opened from
 * and whether the bottom section shows. DeepLinkNavigator.openLessonDetail writes them under these keys.
 */
public final class LessonArgs {
    public static final String ARG_LESSON_ID = "tv.lorbetia:argLessonId";
    public static final String ARG_MEDIA_ID = "tv.lorbetia:argMediaId";
    public static final String ARG_BRANDING_ID = "tv.lorbetia:argLessonBrandingId";
    public static final String ARG_OPEN_FROM = "tv.lorbetia:argOpenFrom";
    public static final String ARG_SHOW_BOTTOM_SECTION = "tv.lorbetia:argShowBottomSection";

    public final Integer lessonId;
    public final String mediaId;
    public final String brandingId;
    public final String openFrom;
    public final boolean showBottomSection;

    /**
     * Reads the extras; a null bundle or a missing key leaves the field null (and the bottom section shown).
     */
    public LessonArgs(Bundle extras) {
        this.lessonId = extras != null && extras.containsKey(ARG_LESSON_ID) ? Integer.valueOf(extras.getInt(ARG_LESSON_ID)) : null;
        this.mediaId = extras != null ? extras.getString(ARG_MEDIA_ID) : null;
        this.brandingId = extras != null ? extras.getString(ARG_BRANDING_ID) : null;
        this.openFrom = extras != null ? extras.getString(ARG_OPEN_FROM) : null;
        this.showBottomSection = extras == null || extras.getBoolean(ARG_SHOW_BOTTOM_SECTION, true);
    }
}
