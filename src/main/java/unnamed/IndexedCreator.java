/*
 * Rebuilds parcelled models from a Parcel for Android's Parcelable machinery. The kind fixed at
 * construction selects both the model that createFromParcel reads and the array type that newArray
 * allocates, so the two switches must list the same kinds. Any other kind throws
 * IllegalStateException from either method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.leaderboard.AgeRange;
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;
import tv.lorbetia.core.domain.model.user.Sex;

/**
 * One Parcelable.Creator for several models, chosen by kind: 10 FiitClubParams, 11 Seconds,
 * 13 AgeRange, 14 UserLeaderboardFilter. Each reads what its model's writeToParcel writes.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 10:
                // The reads must keep this order: an int flag (nonzero means true), two strings,
                // then the entry mode's enum name. valueOf throws if that name is null or unknown.
                return new FiitClubParams(parcel.readInt() != 0, parcel.readString(), parcel.readString(),
                        FiitClubEntryMode.valueOf(parcel.readString()));
            case 11:
                // Only whole seconds are parcelled.
                return new Seconds(new AmountOfTime(Long.valueOf(parcel.readLong()), UnitOfTimeFactory.g));
            case 13:
                return AgeRange.valueOf(parcel.readString());
            case 14: {
                // Each optional field is a presence int and then, only if that int is nonzero, an
                // enum name. For example, 0 followed by 1 and a name gives a null sex and an age
                // range.
                Sex sex = parcel.readInt() == 0 ? null : Sex.valueOf(parcel.readString());
                AgeRange ageRange = parcel.readInt() == 0 ? null : AgeRange.valueOf(parcel.readString());
                return new UserLeaderboardFilter(sex, ageRange);
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must allocate the same model type that createFromParcel builds for this kind.
        switch (this.kind) {
            case 10:
                return new FiitClubParams[size];
            case 11:
                return new Seconds[size];
            case 13:
                return new AgeRange[size];
            case 14:
                return new UserLeaderboardFilter[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
