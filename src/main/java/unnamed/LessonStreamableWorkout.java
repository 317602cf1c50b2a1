/*
 * Holds one streamable lesson workout as an immutable value: identifiers, the video URI, class
 * name, duration, studio type, five segment lists and an exercise display mode, plus a title list
 * derived from the title segments at construction. The getters override supertype members and
 * return the stored values unchanged. isValid and getValidationMessage work as a pair: the message
 * is empty exactly when isValid returns true. equals, hashCode and toString cover the fourteen
 * constructor values but leave out the derived list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.studio.StudioType;

public final class LessonStreamableWorkout extends NullMarker {
    /**
     * May be null; a null or empty cookie makes isValid false.
     */
    public final String cookie;
    public final String className;
    public final Seconds duration;
    public final ItemNameMode exerciseDisplay;
    /**
     * May be null; it affects equality and appears in the validation message but not in the
     * validity test.
     */
    public final String lessonInstanceId;
    public final String lessonMediaId;
    public final int lessonId;
    public final List metricSegments;
    public final List overviewSegments;
    public final List progressBarSegments;
    public final List scoringSegments;
    public final StudioType studioType;
    public final List titleSegments;
    /**
     * Built once in the constructor from titleSegments and never compared or hashed, so it plays
     * no part in equality.
     */
    public final ArrayList titleSegmentCopy;
    public final String videoUri;

    public LessonStreamableWorkout(int lessonId, String lessonMediaId, String cookie, String lessonInstanceId, String videoUri, String className, Seconds duration, StudioType studioType, List titleSegments, List overviewSegments, List scoringSegments, List metricSegments, List progressBarSegments, ItemNameMode exerciseDisplay) {
        // cookie and lessonInstanceId are the only reference parameters not checked here, so they
        // alone may arrive null; equals, hashCode and isValid each handle that case.
        Intrinsics.checkNotNullParameter(lessonMediaId, "lessonMediaId");
        Intrinsics.checkNotNullParameter(videoUri, "videoUri");
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(studioType, "studioType");
        Intrinsics.checkNotNullParameter(titleSegments, "titleSegments");
        Intrinsics.checkNotNullParameter(overviewSegments, "overviewSegments");
        Intrinsics.checkNotNullParameter(scoringSegments, "scoringSegments");
        Intrinsics.checkNotNullParameter(metricSegments, "metricSegments");
        Intrinsics.checkNotNullParameter(progressBarSegments, "progressBarSegments");
        Intrinsics.checkNotNullParameter(exerciseDisplay, "exerciseDisplay");
        this.lessonId = lessonId;
        this.lessonMediaId = lessonMediaId;
        this.cookie = cookie;
        this.lessonInstanceId = lessonInstanceId;
        this.videoUri = videoUri;
        this.className = className;
        this.duration = duration;
        this.studioType = studioType;
        this.titleSegments = titleSegments;
        this.overviewSegments = overviewSegments;
        this.scoringSegments = scoringSegments;
        this.metricSegments = metricSegments;
        this.progressBarSegments = progressBarSegments;
        this.exerciseDisplay = exerciseDisplay;
        // Derived last, from the stored titleSegments argument; it is the only field not taken
        // directly from a parameter.
        this.titleSegmentCopy = BaseComponentHelper.buildSegmentList(titleSegments);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonStreamableWorkout)) {
            return false;
        }
        LessonStreamableWorkout lessonStreamableWorkout = (LessonStreamableWorkout) obj;
        // studioType and exerciseDisplay are compared by reference and the other values through
        // areEqual; titleSegmentCopy is not compared.
        if (this.lessonId != lessonStreamableWorkout.lessonId || !Intrinsics.areEqual(this.lessonMediaId, lessonStreamableWorkout.lessonMediaId) || !Intrinsics.areEqual(this.cookie, lessonStreamableWorkout.cookie) || !Intrinsics.areEqual(this.lessonInstanceId, lessonStreamableWorkout.lessonInstanceId) || !Intrinsics.areEqual(this.videoUri, lessonStreamableWorkout.videoUri) || !Intrinsics.areEqual(this.className, lessonStreamableWorkout.className) || !Intrinsics.areEqual(this.duration, lessonStreamableWorkout.duration) || this.studioType != lessonStreamableWorkout.studioType || !Intrinsics.areEqual(this.titleSegments, lessonStreamableWorkout.titleSegments) || !Intrinsics.areEqual(this.overviewSegments, lessonStreamableWorkout.overviewSegments) || !Intrinsics.areEqual(this.scoringSegments, lessonStreamableWorkout.scoringSegments) || !Intrinsics.areEqual(this.metricSegments, lessonStreamableWorkout.metricSegments) || !Intrinsics.areEqual(this.progressBarSegments, lessonStreamableWorkout.progressBarSegments) || this.exerciseDisplay != lessonStreamableWorkout.exerciseDisplay) {
            return false;
        }
        return true;
    }

    @Override
    public final Seconds getDuration() {
        return this.duration;
    }

    @Override
    public final ItemNameMode getExerciseDisplay() {
        return this.exerciseDisplay;
    }

    @Override
    public final List getMetricSegments() {
        return this.metricSegments;
    }

    @Override
    public final List getProgressBarSegments() {
        return this.progressBarSegments;
    }

    @Override
    public final List getScoringSegments() {
        return this.scoringSegments;
    }

    @Override
    public final StudioType getStudioType() {
        return this.studioType;
    }

    @Override
    public final List getTitleSegments() {
        return this.titleSegments;
    }

    @Override
    public final ArrayList getTitleSegmentCopy() {
        return this.titleSegmentCopy;
    }

    @Override
    public final String getValidationMessage() {
        // An empty string signals a valid workout.
        if (isValid()) {
            return "";
        }
        // The message names cookie and lessonInstanceId only, even when an empty videoUri is what
        // made the workout invalid; with a null cookie the text starts LessonStreamableWorkout is
        // not valid: cookie [null] lessonInstanceId [.
        StringBuilder sb = new StringBuilder("LessonStreamableWorkout is not valid: cookie [");
        sb.append(this.cookie);
        sb.append("] lessonInstanceId [");
        return StringBuilders.appendTwo(sb, this.lessonInstanceId, "]");
    }

    @Override
    public final String getVideoUri() {
        return this.videoUri;
    }

    public final int hashCode() {
        // Folds the values in constructor order with multiplier 31, starting from lessonId times
        // 31; duration contributes through its amount, and titleSegmentCopy is left out.
        int c = ActivityRouter.combineHash(this.lessonMediaId, Integer.hashCode(this.lessonId) * 31, 31);
        String cookie = this.cookie;
        // i stays 0 when lessonInstanceId is null, just as the cookie term does in the line below.
        int i = 0;
        int hashCode = (c + (cookie == null ? 0 : cookie.hashCode())) * 31;
        String lessonInstanceId = this.lessonInstanceId;
        if (lessonInstanceId != null) {
            i = lessonInstanceId.hashCode();
        }
        return this.exerciseDisplay.hashCode() + HashCombiner2.combineHash(this.progressBarSegments, HashCombiner2.combineHash(this.metricSegments, HashCombiner2.combineHash(this.scoringSegments, HashCombiner2.combineHash(this.overviewSegments, HashCombiner2.combineHash(this.titleSegments, (this.studioType.hashCode() + ((this.duration.amount.hashCode() + ActivityRouter.combineHash(this.className, ActivityRouter.combineHash(this.videoUri, (hashCode + i) * 31, 31), 31)) * 31)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean isValid() {
        // A valid workout needs both a non-null, non-empty cookie and a non-empty videoUri: cookie
        // "" gives false, and cookie "x" with videoUri "" also gives false.
        String cookie = this.cookie;
        if (cookie != null && ((CharSequence) cookie).length() != 0) {
            if (this.videoUri.length() > 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final String toString() {
        // Lists the fourteen constructor values; the derived title list is not printed, and a null
        // cookie prints as null.
        return "LessonStreamableWorkout(lessonId=" + this.lessonId + ", lessonMediaId=" + this.lessonMediaId
                + ", cookie=" + this.cookie + ", lessonInstanceId=" + this.lessonInstanceId + ", videoUri="
                + this.videoUri + ", className=" + this.className + ", duration=" + this.duration
                + ", studioType=" + this.studioType + ", titleSegments=" + this.titleSegments
                + ", overviewSegments=" + this.overviewSegments + ", scoringSegments=" + this.scoringSegments
                + ", metricSegments=" + this.metricSegments + ", progressBarSegments=" + this.progressBarSegments
                + ", exerciseDisplay=" + this.exerciseDisplay + ")";
    }
}
