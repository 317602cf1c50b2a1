/*
 * Bundles the lesson detail activity, a resource holder and the class being shown so they can be
 * passed around together. Its fields are final, set once in the constructor, and it has no
 * behaviour of its own.
 */
package unnamed;

import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

public final class FiitClubLessonContext {
    public final FiitClubLessonDetailActivity activity;
    public final ResourceHolder lessonSource;
    public final FiitClubClass fiitClubClass;

    public FiitClubLessonContext(FiitClubLessonDetailActivity fiitClubLessonDetailActivity, ResourceHolder resourceHolder, FiitClubClass fiitClubClass) {
        this.activity = fiitClubLessonDetailActivity;
        this.lessonSource = resourceHolder;
        this.fiitClubClass = fiitClubClass;
    }
}
