/*
 * Immutable value type that names a plan type by a string id, with shared constants for goals,
 * equipment, plan lengths, levels and named programs. Two instances are equal exactly when their
 * ids are equal, so a value parsed from any source matches the constant with the same id. Like
 * PlanCategory, it is parcelled as the single id string and rebuilt through `CREATOR`.
 */
package tv.lorbetia.core.trainingplans.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;
import unnamed.ParcelableCreator;
import unnamed.StringBuilders;

public final class PlanType implements Parcelable {

    /**
     * Restores instances from a parcel that holds only the id string written by writeToParcel.
     */
    public static final Parcelable.Creator<PlanType> CREATOR = new ParcelableCreator(13);

    public static final PlanType general = new PlanType("GENERAL");

    public static final PlanType loseWeight = new PlanType("LOSE_WEIGHT");

    public static final PlanType buildMuscle = new PlanType("BUILD_MUSCLE");

    public static final PlanType flexibility = new PlanType("FLEXIBILITY");

    public static final PlanType postNatal = new PlanType("POST_NATAL");

    public static final PlanType bodyweight = new PlanType("BODYWEIGHT");

    public static final PlanType dumbbell = new PlanType("DUMBBELL");

    public static final PlanType kettlebell = new PlanType("KETTLEBELL");

    public static final PlanType tread = new PlanType("TREAD");

    public static final PlanType bike = new PlanType("BIKE");

    public static final PlanType airbike = new PlanType("AIRBIKE");

    public static final PlanType row = new PlanType("ROW");

    public static final PlanType mixed = new PlanType("MIXED");

    /**
     * Week-length ids run from WEEKS_1 to WEEKS_6. A value such as "WEEKS_7" can still be built
     * through the public constructor, but it equals none of these constants.
     */
    public static final PlanType weeks1 = new PlanType("WEEKS_1");

    public static final PlanType weeks2 = new PlanType("WEEKS_2");

    public static final PlanType weeks3 = new PlanType("WEEKS_3");

    public static final PlanType weeks4 = new PlanType("WEEKS_4");

    public static final PlanType weeks5 = new PlanType("WEEKS_5");

    public static final PlanType weeks6 = new PlanType("WEEKS_6");

    public static final PlanType allLevels = new PlanType("ALL_LEVELS");

    public static final PlanType beginner = new PlanType("BEGINNER");

    public static final PlanType intermediate = new PlanType("INTERMEDIATE");

    public static final PlanType advanced = new PlanType("ADVANCED");

    public static final PlanType hyroxReady = new PlanType("HYROX_READY");

    public static final PlanType baseFiit = new PlanType("BASE_FIIT");

    public static final PlanType pushPull = new PlanType("PUSH_PULL");

    public static final PlanType pilates = new PlanType("PILATES");

    public static final PlanType yoga = new PlanType("YOGA");

    public static final PlanType lowImpact = new PlanType("LOW_IMPACT");

    public static final PlanType totalFiit = new PlanType("TOTAL_FIIT");

    public static final PlanType deload = new PlanType("DELOAD");

    public static final PlanType outlast = new PlanType("OUTLAST");

    public static final PlanType totalBurn = new PlanType("TOTAL_BURN");

    public final String id;

    /**
     * Rejects a null id. Every non-null string is allowed, so unknown ids pass through and simply
     * match no constant.
     */
    public PlanType(String id) {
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
        if (!(obj instanceof PlanType)) return false;
        PlanType that = (PlanType) obj;
        // Comparison uses the id only, so two separately built instances with id "YOGA" are equal
        // to each other and to `yoga`.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is based on the id alone, matching equals so instances behave correctly as map
        // keys.
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // For `yoga` this yields the text PlanType(id=YOGA).
        return StringBuilders.buildString(new StringBuilder("PlanType(id="), this.id, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the id is written. Any new field must be added here and read back in the same
        // order.
        out.writeString(this.id);
    }
}
