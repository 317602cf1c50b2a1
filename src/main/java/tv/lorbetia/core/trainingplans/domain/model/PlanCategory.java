/*
 * Immutable value type that names a training-plan category by a string id and offers five shared
 * constants. Equality and hashing depend only on the id, so `new PlanCategory("GOAL")` equals
 * `goal` even though it is a different object. Parcelling writes that one id string. Reading it
 * back goes through `CREATOR`.
 */
package tv.lorbetia.core.trainingplans.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;
import unnamed.ParcelableCreator;
import unnamed.StringBuilders;

public final class PlanCategory implements Parcelable {

    /**
     * Rebuilds instances from a parcel, which holds just the single string written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<PlanCategory> CREATOR = new ParcelableCreator(12);

    public static final PlanCategory equipment = new PlanCategory("EQUIPMENT");

    public static final PlanCategory goal = new PlanCategory("GOAL");

    public static final PlanCategory lengthOfPlan = new PlanCategory("LENGTH_OF_PLAN");

    public static final PlanCategory level = new PlanCategory("LEVEL");

    public static final PlanCategory collection = new PlanCategory("COLLECTION");

    public final String id;

    /**
     * The id must be non-null and is checked before it is stored. Any other string is accepted,
     * including ones that match no constant below.
     */
    public PlanCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanCategory)) return false;
        PlanCategory that = (PlanCategory) obj;
        // Only the id decides equality, so code should compare categories with equals rather than
        // by reference.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the id alone, which keeps it consistent with equals for use as a map
        // key or in a set.
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilders.buildString(new StringBuilder("PlanCategory(id="), this.id, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The id is the whole parcelled state. Adding a field means writing it here and reading it
        // back in the same order.
        out.writeString(this.id);
    }
}
