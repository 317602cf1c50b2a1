/*
 * Enumerates five fixed age brackets, each storing a lower and an upper year bound. Each constant
 * is parcelled by writing only its name.
 */
package tv.lorbetia.core.domain.leaderboard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IndexedCreator;
import unnamed.jbf;

public enum AgeRange implements Parcelable {
    /**
     * The brackets are contiguous: each lower bound is one above the previous upper bound, for
     * example 25 then 26.
     */
    RANGE_16_25(16, 25),
    RANGE_26_35(26, 35),
    RANGE_36_45(36, 45),
    RANGE_46_55(46, 55),
    RANGE_56_100(56, 100);

    private final int from;
    private final int to;

    AgeRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public final int getFrom() {
        return this.from;
    }

    public final int getTo() {
        return this.to;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        jbf.n(out, "out");
        // Only the constant name is written; the ordinal and the two bounds are not.
        out.writeString(name());
    }

    public static final Parcelable.Creator<AgeRange> CREATOR = new IndexedCreator(13);
}
