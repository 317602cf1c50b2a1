package unnamed;

/**
 * What the training plan's schedule list tells its screen: a class card, a week's video or a week header was
 * tapped. Class and video taps are the screen's own onClassClicked and onWeekVideoClicked.
 */
public interface ClassClickListener extends PlanDetailListener {
    default void onClassClick(ClassItem item) {
        onClassClicked(item);
    }

    default void onVideoClick(WeekVideoItem item) {
        onWeekVideoClicked(item);
    }

    /** A week header opens or closes its week; the rows follow the expanded flag of the next list. */
    default void onWeekClick(WeekItem item) {
    }
}
