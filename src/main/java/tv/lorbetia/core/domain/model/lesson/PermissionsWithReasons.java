/*
 * Records whether a lesson may be started, favourited or scheduled, plus the reasons a start is
 * blocked. The three query methods read the reason list only as an explanation of a refused start:
 * each returns false whenever canStart is true, whatever the list holds. The list is not
 * null-checked, so a null list makes those queries throw.
 */
package tv.lorbetia.core.domain.model.lesson;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.HashCombiner2;
import unnamed.Intrinsics;
import unnamed.ParcelableCreator;

public final class PermissionsWithReasons implements Parcelable {
    public final boolean canStart;
    public final List<BlockedReason> startBlockedReasons;
    public final boolean canFavourite;
    public final boolean canSchedule;
    public static final Parcelable.Creator<PermissionsWithReasons> CREATOR = new ParcelableCreator(24);

    /**
     * Argument order puts the list first, while writeToParcel writes canStart first; the two
     * orders are independent.
     */
    public PermissionsWithReasons(List<BlockedReason> startBlockedReasons, boolean canStart, boolean canFavourite, boolean canSchedule) {
        this.canStart = canStart;
        this.startBlockedReasons = startBlockedReasons;
        this.canFavourite = canFavourite;
        this.canSchedule = canSchedule;
    }

    /**
     * Example: canStart false with [PREMIUM, NOT_ON_PLAN] returns true; canStart false with
     * [SCHEDULED_ONLY] or an empty list returns false.
     */
    public final boolean hasNotOnPlanReason() {
        if (!canStart) {
            Iterable iterable = startBlockedReasons;
            if (!((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((BlockedReason) it.next()) == BlockedReason.NOT_ON_PLAN) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Mirrors hasNotOnPlanReason for PREMIUM; it stops at the first match, so duplicates in the
     * list change nothing.
     */
    public final boolean hasPremiumReason() {
        if (!canStart) {
            Iterable iterable = startBlockedReasons;
            if (!((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((BlockedReason) it.next()) == BlockedReason.PREMIUM) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    // True when starting is blocked by a premium or plan restriction.
    public final boolean hasBlockingReason() {
        // Scans the list twice, once per reason, before looking at canStart; the result equals
        // hasPremiumReason() or hasNotOnPlanReason().
        Iterable iterable = startBlockedReasons;
        boolean z = false;
        boolean z2 = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((BlockedReason) it.next()) == BlockedReason.PREMIUM) {
                    z2 = true;
                    break;
                }
            }
        }
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                if (((BlockedReason) it2.next()) == BlockedReason.NOT_ON_PLAN) {
                    z = true;
                    break;
                }
            }
        }
        // Example: canStart false with [SCHEDULED_ONLY] gives false, since only PREMIUM and
        // NOT_ON_PLAN count as blocking here.
        return (this.canStart || (!z2 && !z)) ? false : true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsWithReasons)) {
            return false;
        }
        PermissionsWithReasons permissions = (PermissionsWithReasons) other;
        // The list is compared with Intrinsics.areEqual, so order and duplicates matter: [PREMIUM,
        // NOT_ON_PLAN] differs from [NOT_ON_PLAN, PREMIUM].
        return canStart == permissions.canStart && Intrinsics.areEqual(startBlockedReasons, permissions.startBlockedReasons) && canFavourite == permissions.canFavourite && canSchedule == permissions.canSchedule;
    }

    @Override
    public final int hashCode() {
        // Booleans enter the hash as 1 or 0, in the same canStart, list, canFavourite, canSchedule
        // order that equals checks.
        int i = canStart ? 1 : 0;
        int combineList = HashCombiner2.combineList(startBlockedReasons, i * 31, 31);
        int i2 = canFavourite ? 1 : 0;
        int i3 = (combineList + i2) * 31;
        int i4 = canSchedule ? 1 : 0;
        return i3 + i4;
    }

    @Override
    public final String toString() {
        return "PermissionsWithReasons(canStart=" + canStart + ", startBlockedReasons=" + startBlockedReasons + ", canFavourite=" + canFavourite + ", canSchedule=" + canSchedule + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Booleans are written as int 1 or 0; the reader must decode them in this order around the
        // reason list.
        out.writeInt(canStart ? 1 : 0);
        Iterator combineList = HashCombiner2.writeAndIterate(startBlockedReasons, out);
        while (combineList.hasNext()) {
            ((BlockedReason) combineList.next()).writeToParcel(out, i);
        }
        out.writeInt(canFavourite ? 1 : 0);
        out.writeInt(canSchedule ? 1 : 0);
    }
}
