package unnamed;

import tv.lorbetia.core.domain.model.studio.StudioType;

/**
 * One earlier result of a class: its studio, when it started, the class code, and the summed score
 * and reps (0 when missing).
 */
public final class PreviousScore {
    public final StudioType studioType;
    public final LocalDateTimeValue startTimestamp;
    public final int code;
    public final int score;
    public final int reps;

    public PreviousScore(StudioType studioType, LocalDateTimeValue startTimestamp, int code, int score, int reps) {
        this.studioType = studioType;
        this.startTimestamp = startTimestamp;
        this.code = code;
        this.score = score;
        this.reps = reps;
    }
}
