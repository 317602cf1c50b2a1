package unnamed;

import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem;

/**
 * What a screen offers the views and fragments it hosts: onClassClicked, onWeekVideoClicked, onTutorialLessonClicked.
 */
public interface PlanDetailListener {
    void onClassClicked(ClassItem item);
    void onWeekVideoClicked(WeekVideoItem item);
    void onTutorialLessonClicked(TutorialLessonItem item);
}
