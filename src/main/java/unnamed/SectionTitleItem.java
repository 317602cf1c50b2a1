package unnamed;

/**
 * A section's title row in a lesson's detail list (LessonDetailMapper's "featured tracks" heading).
 */
public final class SectionTitleItem {
    public final String title;

    public SectionTitleItem(String title) {
        this.title = title;
    }
}
