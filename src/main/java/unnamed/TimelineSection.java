package unnamed;

/**
 * A stretch of a lesson's timeline as the video time bar shows it: where it starts and how long
 * it lasts (seconds), and whether it is a break (transition or rest), the intro or the outro.
 */
public final class TimelineSection {
    public final int startOffset;
    public final int duration;
    public final boolean isBreak;
    public final boolean isIntro;
    public final boolean isOutro;
    // The same values as the time bar reads them: breaks are drawn at a fixed width, as dots.
    public final int startSeconds;
    public final int durationSeconds;
    public final boolean fixedWidth;

    public TimelineSection(int startOffset, int duration, boolean isBreak, boolean isIntro, boolean isOutro) {
        this.startOffset = startOffset;
        this.duration = duration;
        this.isBreak = isBreak;
        this.isIntro = isIntro;
        this.isOutro = isOutro;
        this.startSeconds = startOffset;
        this.durationSeconds = duration;
        this.fixedWidth = isBreak;
    }
}
