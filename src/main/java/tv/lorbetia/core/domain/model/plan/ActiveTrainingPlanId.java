/*
 * Wraps an integer plan id in a value type that can be put into Android parcels. Equality and
 * hashing depend only on planId, and writeToParcel writes that one int as the whole payload.
 */
package tv.lorbetia.core.domain.model.plan;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Checks;
import unnamed.PlanIdCreator;
import unnamed.StringBuilders;

public final class ActiveTrainingPlanId implements Parcelable {
    public static final Parcelable.Creator<ActiveTrainingPlanId> CREATOR = new PlanIdCreator(29);
    public final int planId;

    public ActiveTrainingPlanId(int planId) {
        this.planId = planId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveTrainingPlanId)) {
            return false;
        }
        return this.planId == ((ActiveTrainingPlanId) obj).planId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an id of 7 hashes to 7 and equal ids
        // always share a hash.
        return Integer.hashCode(this.planId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.appendIntString(new StringBuilder("ActiveTrainingPlanId(id="), this.planId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        // The parcel form is a single int, so whatever reads it back must read exactly one int.
        out.writeInt(this.planId);
    }
}
