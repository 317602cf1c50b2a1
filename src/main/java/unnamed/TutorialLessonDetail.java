/*
 * Immutable value describing a tutorial lesson. equals, hashCode and toString each cover all
 * fifteen fields. Four fields are null-checked on construction. description, mainImage and video
 * may be null and hash as 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.TutorialStatus;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;

public final class TutorialLessonDetail {

    public final int id;
    public final String name;
    public final String description;
    public final Seconds duration;
    public final StudioType studioType;
    public final TutorialStatus status;
    public final ImageWithAlignment mainImage;
    public final VideoWithPreview video;
    public final List titleSegments;
    public final List progressBarSegments;
    public final List overviewSegments;
    public final List scoringSegments;
    public final List metricSegments;
    public final ItemNameMode exerciseDisplay;
    public final List trainers;

    /**
     * Only name, studioType, status and exerciseDisplay are checked for null. The ArrayLists are
     * stored as passed, so later changes by the caller show up in equals, hashCode and toString.
     */
    public TutorialLessonDetail(int id, String name, String description, Seconds duration, ArrayList trainers, StudioType studioType, TutorialStatus status, ImageWithAlignment mainImage, VideoWithPreview video, ArrayList titleSegments, ArrayList progressBarSegments, ArrayList overviewSegments, ArrayList scoringSegments, ArrayList metricSegments, ItemNameMode exerciseDisplay) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(studioType, "studioType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(exerciseDisplay, "exerciseDisplay");
        this.id = id;
        this.name = name;
        this.description = description;
        this.duration = duration;
        this.trainers = trainers;
        this.studioType = studioType;
        this.status = status;
        this.mainImage = mainImage;
        this.video = video;
        this.titleSegments = titleSegments;
        this.progressBarSegments = progressBarSegments;
        this.overviewSegments = overviewSegments;
        this.scoringSegments = scoringSegments;
        this.metricSegments = metricSegments;
        this.exerciseDisplay = exerciseDisplay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TutorialLessonDetail)) {
            return false;
        } else {
            TutorialLessonDetail detail = (TutorialLessonDetail) other;
            // Fields are compared one by one, starting with the int id, and the first difference
            // returns false. Object fields use Intrinsics.areEqual, which treats two nulls as
            // equal. studioType, status and exerciseDisplay are compared by reference with ==.
            if (this.id != detail.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, detail.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, detail.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.duration, detail.duration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trainers, detail.trainers)) {
                return false;
            } else if (this.studioType != detail.studioType) {
                return false;
            } else if (this.status != detail.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainImage, detail.mainImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.video, detail.video)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleSegments, detail.titleSegments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progressBarSegments, detail.progressBarSegments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overviewSegments, detail.overviewSegments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scoringSegments, detail.scoringSegments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.metricSegments, detail.metricSegments)) {
                return false;
            } else {
                return this.exerciseDisplay == detail.exerciseDisplay;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses 31-multiplier accumulation in equals order: each step adds a field's hash to the
        // running total and multiplies by 31. The last field, exerciseDisplay, is added without
        // the multiply. Example: id 2 starts the total at 62 before name is folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.combine(this.name, result, 31);
        String description = this.description;
        // A null description adds 0, so the step only multiplies the total by 31. mainImage and
        // video follow the same rule.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        // duration and its amount are dereferenced without a null check, so hashCode requires both
        // to be non-null.
        result = (this.duration.amount.hashCode() + result) * 31;
        result = HashCombiner.combine(this.trainers, result, 31);
        result = (this.studioType.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        ImageWithAlignment mainImage = this.mainImage;
        result = (result + (mainImage == null ? 0 : mainImage.hashCode())) * 31;
        VideoWithPreview video = this.video;
        result = (result + (video != null ? video.hashCode() : 0)) * 31;
        result = HashCombiner.combine(this.titleSegments, result, 31);
        result = HashCombiner.combine(this.progressBarSegments, result, 31);
        result = HashCombiner.combine(this.overviewSegments, result, 31);
        result = HashCombiner.combine(this.scoringSegments, result, 31);
        result = HashCombiner.combine(this.metricSegments, result, 31);
        return this.exerciseDisplay.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints fields in constructor order, with trainers right after duration, and prints null
        // fields as the text null.
        StringBuilder builder = new StringBuilder("TutorialLessonDetail(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", trainers=");
        builder.append(this.trainers);
        builder.append(", studioType=");
        builder.append(this.studioType);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", mainImage=");
        builder.append(this.mainImage);
        builder.append(", video=");
        builder.append(this.video);
        builder.append(", titleSegments=");
        builder.append(this.titleSegments);
        builder.append(", progressBarSegments=");
        builder.append(this.progressBarSegments);
        builder.append(", overviewSegments=");
        builder.append(this.overviewSegments);
        builder.append(", scoringSegments=");
        builder.append(this.scoringSegments);
        builder.append(", metricSegments=");
        builder.append(this.metricSegments);
        builder.append(", exerciseDisplay=");
        builder.append(this.exerciseDisplay);
        builder.append(")");
        return builder.toString();
    }
}
