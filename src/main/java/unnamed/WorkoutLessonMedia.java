/*
 * Value object for a lesson's media: branding id, media id, DASH URL and music tracks, with
 * equals, hashCode and toString built field by field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkoutLessonMedia {
    public final String brandingId;
    public final String lessonMediaId;
    public final String dashUrl;
    public final List musicTracks;

    public WorkoutLessonMedia(String brandingId, String lessonMediaId, String dashUrl, ArrayList musicTracks) {
        // Only lessonMediaId is checked here; brandingId and dashUrl get no check.
        jbf.n(lessonMediaId, "lessonMediaId");
        this.brandingId = brandingId;
        this.lessonMediaId = lessonMediaId;
        this.dashUrl = dashUrl;
        this.musicTracks = musicTracks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutLessonMedia)) {
            return false;
        }
        WorkoutLessonMedia other = (WorkoutLessonMedia) o;
        String otherBrandingId = other.brandingId;
        // Fields are compared in declaration order, and the first mismatch returns false; all four
        // must match.
        if (!jbf.d(this.brandingId, otherBrandingId)) {
            return false;
        }
        if (!jbf.d(this.lessonMediaId, other.lessonMediaId)) {
            return false;
        }
        if (!jbf.d(this.dashUrl, other.dashUrl)) {
            return false;
        }
        if (!jbf.d(this.musicTracks, other.musicTracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String brandingId = this.brandingId;
        // brandingId's hash (0 when null) is multiplied by 31, then lessonMediaId and dashUrl are
        // folded in through hashField with the same multiplier.
        int hash = (brandingId == null ? 0 : brandingId.hashCode()) * 31;
        int hash2 = ActivityRouter.hashField(this.lessonMediaId, hash, 31);
        int hash3 = ActivityRouter.hashField(this.dashUrl, hash2, 31);
        // musicTracks is hashed directly, so a null list throws NullPointerException here.
        return this.musicTracks.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The output reads WorkoutLessonMedia(brandingId=..., lessonMediaId=..., dashUrl=...,
        // musicTracks=...), and appendEnd is given the list and the closing parenthesis.
        return ActivityRouter.appendEnd(new StringBuilder("WorkoutLessonMedia(brandingId=").append(this.brandingId).append(", lessonMediaId=").append(this.lessonMediaId).append(", dashUrl=").append(this.dashUrl).append(", musicTracks="), this.musicTracks, ")");
    }
}
