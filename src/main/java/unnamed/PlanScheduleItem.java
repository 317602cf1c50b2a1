package unnamed;

import java.util.List;

import tv.lorbetia.core.domain.model.video.VideoWithPreview;

/**
 * One week of a user's training plan schedule: its number, its classes (ClassItem), its title and tags,
 * the week's video, and the period it covers (null when the schedule gives none, as for a paused plan).
 */
public final class PlanScheduleItem {
    public final int number;
    /** The same week number, under the name the plan mapper reads. */
    public final int weekNumber;
    public final List classes;
    /** The same classes, under the name the plan reads. */
    public final List items;
    public final String title;
    public final List tags;
    public final VideoWithPreview video;
    public final LocalDateTimeValue periodStart;
    public final LocalDateTimeValue periodEnd;

    public PlanScheduleItem(int number, List classes, String title, List tags, VideoWithPreview video, LocalDateTimeValue periodStart, LocalDateTimeValue periodEnd) {
        this.number = number;
        this.weekNumber = number;
        this.classes = classes;
        this.items = classes;
        this.title = title;
        this.tags = tags;
        this.video = video;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
    }
}
