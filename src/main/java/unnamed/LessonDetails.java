package unnamed;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.studio.StudioType;

/**
 * Stand-in for a Compose class whose name was lost (LessonDetails): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LessonDetails {
    public Object access;
    public Difficulty difficulty;
    public Seconds duration;
    public Object equipment;
    public HeroMetric heroMetric;
    public int id;
    public ImageWithAlignment image;
    public boolean isCompleted;
    public Object rating;
    public Object releaseStage;
    public StudioType studioType;
    public Object tags;
    public Object title;
    public Object trainers;
    public WorkoutState workoutState;

    public Object basics() {
        return null;
    }
}
