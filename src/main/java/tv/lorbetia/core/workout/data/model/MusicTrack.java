/*
 * Immutable value holding a track's id, its mix start and end times in milliseconds, and an
 * optional image URL, artist name and track name. Equality and hashing cover all six fields.
 * isComplete reports whether the three optional display fields are all filled in.
 */
package tv.lorbetia.core.workout.data.model;

import unnamed.Intrinsics;

public final class MusicTrack {
    private final String artistDisplayName;
    private final long mixEndMillis;
    private final long mixStartMillis;
    private final String trackDisplayName;
    private final String id;
    private final String imageUrl;

    /**
     * Only id is checked for null here. The three strings after the times may be null, and nothing
     * ties mixStartMillis to mixEndMillis.
     */
    public MusicTrack(String id, long mixStartMillis, long mixEndMillis,
                      String imageUrl, String artistDisplayName,
                      String trackDisplayName) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.mixStartMillis = mixStartMillis;
        this.mixEndMillis = mixEndMillis;
        this.imageUrl = imageUrl;
        this.artistDisplayName = artistDisplayName;
        this.trackDisplayName = trackDisplayName;
    }

    public final String getArtistDisplayName() {
        return this.artistDisplayName;
    }

    /**
     * True only when imageUrl, artistDisplayName and trackDisplayName are each non-null and
     * non-empty; id and the mix times play no part. For example, a track with an image and an
     * artist but trackDisplayName "" returns false, and so does one whose imageUrl is null.
     */
    public final boolean isComplete() {
        CharSequence text = this.imageUrl;
        if (text != null) {

            if (text.length() == 0) return false;
            text = this.artistDisplayName;
            if (text == null) return false;
            if (text.length() == 0) return false;
            text = this.trackDisplayName;
            if (text == null) return false;
            if (text.length() == 0) return false;
            return true;
        }


        return false;
    }

    public final String getId() {
        return this.id;
    }

    public final long getMixStartMillis() {
        return this.mixStartMillis;
    }

    public final long getMixEndMillis() {
        return this.mixEndMillis;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTrackDisplayName() {
        return this.trackDisplayName;
    }


    @Override
    public final String toString() {
        return "MusicTrack(id=" + this.id + ", mixStartMillis=" + this.mixStartMillis + ", mixEndMillis=" + this.mixEndMillis + ", imageUrl=" + this.imageUrl + ", artistDisplayName=" + this.artistDisplayName + ", trackDisplayName=" + this.trackDisplayName + ")";
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the same order equals checks them, multiplying by 31 at each
        // step. A null string adds 0, so two tracks that are equal always get the same hash.
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.mixStartMillis);
        result = result * 31 + Long.hashCode(this.mixEndMillis);
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.artistDisplayName == null ? 0 : this.artistDisplayName.hashCode());
        result = result * 31 + (this.trackDisplayName == null ? 0 : this.trackDisplayName.hashCode());
        return result;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MusicTrack)) return false;
        MusicTrack other = (MusicTrack) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        // The mix times are compared as exact long values, with no tolerance.
        if (this.mixStartMillis != other.mixStartMillis) return false;
        if (this.mixEndMillis != other.mixEndMillis) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.artistDisplayName, other.artistDisplayName)) return false;
        if (!Intrinsics.areEqual(this.trackDisplayName, other.trackDisplayName)) return false;
        return true;
    }
}
