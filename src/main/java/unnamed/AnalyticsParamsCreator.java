package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.browse.ui.video.ViewOnlyVideoActivity$Companion$AnalyticsParams;

/**
 * Reads the video screen's analytics event back from a parcel: event name, parameter key and value, in the
 * order writeToParcel wrote them.
 */
public final class AnalyticsParamsCreator implements Parcelable.Creator {
    public final int id;

    public AnalyticsParamsCreator(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new ViewOnlyVideoActivity$Companion$AnalyticsParams(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ViewOnlyVideoActivity$Companion$AnalyticsParams[size];
    }
}
