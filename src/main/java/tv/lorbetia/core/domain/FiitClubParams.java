/*
 * Holds four final values: a hide-video flag, two nullable strings and a required
 * FiitClubEntryMode. It is a Parcelable value type, so equals and hashCode compare every field.
 * writeToParcel stores the fields in a fixed order, an int, two strings, then the enum name, and
 * CREATOR, built as IndexedCreator(10), has to read them back in that same order.
 */
package tv.lorbetia.core.domain;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FiitClubEntryMode;
import unnamed.Intrinsics;
import unnamed.IndexedCreator;

public final class FiitClubParams implements Parcelable {
    public final boolean hideVideo;

    public final String lessonMediaId;

    public final String locationContext;

    public final FiitClubEntryMode mediaOption;

    public FiitClubParams(boolean hideVideo, String lessonMediaId, String locationContext, FiitClubEntryMode mediaOption) {
        // Only mediaOption is checked here. The two strings may be null, and equals, hashCode and
        // writeToParcel all allow for that.
        Intrinsics.checkNotNullParameter(mediaOption, "mediaOption");

        this.hideVideo = hideVideo;
        this.lessonMediaId = lessonMediaId;
        this.locationContext = locationContext;
        this.mediaOption = mediaOption;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FiitClubParams)) {
            return false;
        }
        FiitClubParams params = (FiitClubParams) o;
        if (this.hideVideo != params.hideVideo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonMediaId, params.lessonMediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationContext, params.locationContext)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough.
        return this.mediaOption == params.mediaOption;
    }

    @Override
    public final int hashCode() {
        // Each running total is multiplied by 31 before the next field is added. For hideVideo
        // true and both strings null, the result is 1*31, then 961, then 29791, plus the hash of
        // mediaOption.
        int result = (this.hideVideo ? 1 : 0) * 31;
        result = (result + (this.lessonMediaId == null ? 0 : this.lessonMediaId.hashCode())) * 31;
        result = (result + (this.locationContext == null ? 0 : this.locationContext.hashCode())) * 31;
        return this.mediaOption.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FiitClubParams(hideVideo=" + this.hideVideo + ", lessonMediaId=" + this.lessonMediaId
                + ", locationContext=" + this.locationContext + ", mediaOption=" + this.mediaOption + ")";
    }

    /**
     * The order here is the wire format: swapping two writeString calls would make the reader put
     * each string in the other's field.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The boolean is written as the int 1 or 0.
        out.writeInt(this.hideVideo ? 1 : 0);
        out.writeString(this.lessonMediaId);
        out.writeString(this.locationContext);
        // The constant's name is stored rather than its ordinal, so reordering the constants does
        // not change what is written.
        out.writeString(this.mediaOption.name());
    }

    public static final Parcelable.Creator<FiitClubParams> CREATOR = new IndexedCreator(10);
}
