/*
 * Carries one analytics event as three strings: an event name and a single key and value pair. It
 * is a Parcelable so it can ride in an Intent extra, from which the video activity reads it to
 * build and log an event. Equality and hashing cover all three fields.
 */
package tv.lorbetia.browse.ui.video;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ActivityRouter;
import unnamed.AnalyticsParamsCreator;
import unnamed.StringBuilders;
import unnamed.Intrinsics;

public final class ViewOnlyVideoActivity$Companion$AnalyticsParams implements Parcelable {
    /**
     * Built by AnalyticsParamsCreator with argument 9; it must read the strings back in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ViewOnlyVideoActivity$Companion$AnalyticsParams> CREATOR = new AnalyticsParamsCreator(9);
    public final String eventName;
    public final String paramKey;
    public final String paramValue;

    /**
     * Parameter order matches the parcel order: name, key, value.
     */
    public ViewOnlyVideoActivity$Companion$AnalyticsParams(String eventName, String paramKey, String paramValue) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(paramKey, "paramKey");
        Intrinsics.checkNotNullParameter(paramValue, "paramValue");
        this.eventName = eventName;
        this.paramKey = paramKey;
        this.paramValue = paramValue;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewOnlyVideoActivity$Companion$AnalyticsParams)) {
            return false;
        }
        ViewOnlyVideoActivity$Companion$AnalyticsParams viewOnlyVideoActivity$Companion$AnalyticsParams = (ViewOnlyVideoActivity$Companion$AnalyticsParams) other;
        // Equal only when all three strings match; a differing paramValue alone makes it false.
        if (Intrinsics.areEqual(this.eventName, viewOnlyVideoActivity$Companion$AnalyticsParams.eventName) && Intrinsics.areEqual(this.paramKey, viewOnlyVideoActivity$Companion$AnalyticsParams.paramKey) && Intrinsics.areEqual(this.paramValue, viewOnlyVideoActivity$Companion$AnalyticsParams.paramValue)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from eventName's hash times 31, folds in paramKey through combineHash, then adds
        // paramValue's hash, so it rests on the same fields as equals.
        return this.paramValue.hashCode() + ActivityRouter.combineHash(this.paramKey, this.eventName.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with "AnalyticsParams(", not the full class name.
        StringBuilder sb = new StringBuilder("AnalyticsParams(eventName=");
        sb.append(this.eventName);
        sb.append(", paramKey=");
        sb.append(this.paramKey);
        sb.append(", paramValue=");
        return StringBuilders.appendTwo(sb, this.paramValue, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // eventName, paramKey, paramValue: this order is the parcel layout.
        out.writeString(this.eventName);
        out.writeString(this.paramKey);
        out.writeString(this.paramValue);
    }
}
