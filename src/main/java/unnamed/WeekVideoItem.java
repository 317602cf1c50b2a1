/*
 * Pairs a video with its week reference, with equality through jbf.d on both fields, a hash
 * combining both and a toString listing them.
 */
package unnamed;

import tv.lorbetia.core.domain.model.video.VideoWithPreview;

public final class WeekVideoItem {
    public final VideoWithPreview video;
    public final WeekReference weekReference;

    public WeekVideoItem(VideoWithPreview videoWithPreview, WeekReference weekReference) {
        jbf.n(videoWithPreview, "video");
        this.video = videoWithPreview;
        this.weekReference = weekReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekVideoItem)) {
            return false;
        }
        WeekVideoItem weekVideoItem = (WeekVideoItem) obj;
        if (!jbf.d(this.video, weekVideoItem.video)) {
            return false;
        }
        if (!jbf.d(this.weekReference, weekVideoItem.weekReference)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the video hash times 31 plus the week-reference hash; e.g. hashes 2 and 3 give
        // 2*31+3 = 65. The week reference is dereferenced directly, so hashCode needs it non-null.
        return this.weekReference.hashCode() + ((this.video.hashCode() + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekVideoItem(video=");
        sb.append(this.video);
        sb.append(", weekReference=");
        sb.append(this.weekReference);
        sb.append(")");
        return sb.toString();
    }
}
