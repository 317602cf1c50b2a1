/*
 * Each getter reads the matching field of the wrapped tutorial at call time, except the title
 * segment copy, which is computed once in the constructor and then returned as is. The validity
 * check and its message both build on getVideoUri.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.studio.StudioType;

/**
 * A tutorial as the workout player streams it (TutorialLoader makes it from the loaded tutorial): its video,
 * duration, studio and timeline segments. It counts as valid only with a non-empty video url.
 */
public final class TutorialLessonWrapper extends TutorialStreamableWorkout {
    public final TutorialLessonDetail tutorial;
    public final ArrayList titleSegmentCopy;

    public TutorialLessonWrapper(TutorialLessonDetail tutorial) {
        // The tutorial's id goes to the superclass as tutorialId, which the validation message
        // quotes.
        super(tutorial.id);
        this.tutorial = tutorial;
        // Computed once here, unlike the other segment getters.
        this.titleSegmentCopy = BaseComponentHelper.buildSegmentList(tutorial.titleSegments);
    }

    @Override
    public final Seconds getDuration() {
        return this.tutorial.duration;
    }

    @Override
    public final ItemNameMode getExerciseDisplay() {
        return this.tutorial.exerciseDisplay;
    }

    @Override
    public final List getMetricSegments() {
        return this.tutorial.metricSegments;
    }

    @Override
    public final List getProgressBarSegments() {
        return this.tutorial.progressBarSegments;
    }

    @Override
    public final List getScoringSegments() {
        return this.tutorial.scoringSegments;
    }

    @Override
    public final StudioType getStudioType() {
        return this.tutorial.studioType;
    }

    @Override
    public final List getTitleSegments() {
        return this.tutorial.titleSegments;
    }

    @Override
    public final ArrayList getTitleSegmentCopy() {
        return this.titleSegmentCopy;
    }

    @Override
    public final String getVideoUri() {
        // A null video or a null url both yield an empty string, so this never returns null.
        return this.tutorial.video != null && this.tutorial.video.url != null ? this.tutorial.video.url : "";
    }

    @Override
    public final boolean isValid() {
        return !getVideoUri().isEmpty();
    }

    @Override
    public final String getValidationMessage() {
        // Empty when valid; for tutorial id 42 without a url the message reads "tutorial [42] has
        // no video url".
        return isValid() ? "" : "TutorialLessonWrapper is not valid: tutorial [" + this.tutorialId + "] has no video url";
    }
}
