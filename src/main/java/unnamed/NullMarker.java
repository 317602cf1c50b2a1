package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.studio.StudioType;

/**
 * A workout that can be streamed (LessonStreamableWorkout is the lesson one): its video, length,
 * studio and the segments the overlays follow.
 */
public abstract class NullMarker {

    public abstract Seconds getDuration();

    public abstract ItemNameMode getExerciseDisplay();

    public abstract List<MetricsConfigSegment> getMetricSegments();

    public abstract List getProgressBarSegments();

    public abstract List<ScoringSegment> getScoringSegments();

    public abstract StudioType getStudioType();

    public abstract List<TitleSegment> getTitleSegments();

    /** For each title segment but the last, the next section's title over its time: what is up next. */
    public abstract ArrayList<TitleSegment> getTitleSegmentCopy();

    public abstract String getValidationMessage();

    public abstract String getVideoUri();

    public abstract boolean isValid();
}
