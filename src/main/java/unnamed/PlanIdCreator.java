package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

/**
 * Reads an ActiveTrainingPlanId, a single int. The kind is the one the plan id was made with.
 */
public final class PlanIdCreator implements Parcelable.Creator<ActiveTrainingPlanId> {
    public final int kind;

    public PlanIdCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final ActiveTrainingPlanId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new ActiveTrainingPlanId(parcel.readInt());
    }

    @Override
    public final ActiveTrainingPlanId[] newArray(int size) {
        return new ActiveTrainingPlanId[size];
    }
}
