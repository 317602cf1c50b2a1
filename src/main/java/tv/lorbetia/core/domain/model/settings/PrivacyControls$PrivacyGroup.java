/*
 * Models a privacy group with the same shape as the interaction group: id, display name,
 * description and an ordered list of levels. Every field takes part in equality and hashing, and
 * the list comparison depends on element order and each level's selected flag. writeToParcel puts
 * the three strings first, then gives the levels to HashCombiner2.iterateForParcel together with
 * the parcel, and writes each level in the order the returned iterator yields.
 */
package tv.lorbetia.core.domain.model.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ActivityRouter;
import unnamed.ParcelableCreator;
import unnamed.Checks;
import unnamed.HashCombiner2;

public final class PrivacyControls$PrivacyGroup implements Parcelable {
    public static final Parcelable.Creator<PrivacyControls$PrivacyGroup> CREATOR = new ParcelableCreator(4);
    public final String description;
    public final String displayName;
    public final String id;
    public final List<PrivacyControls$Level> levels;

    /**
     * The list is kept by reference, so changing the caller's ArrayList afterwards changes this
     * group's equality, hash and parcel output. Only the three strings are null-checked, so the
     * list must be non-null for hashCode, toString and writeToParcel to work.
     */
    public PrivacyControls$PrivacyGroup(String id, String displayName, String description, ArrayList arrayList) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(displayName, "displayName");
        Checks.checkNotNullParameter(description, "description");
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.levels = arrayList;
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
        if (!(obj instanceof PrivacyControls$PrivacyGroup)) {
            return false;
        }
        PrivacyControls$PrivacyGroup privacyControls$PrivacyGroup = (PrivacyControls$PrivacyGroup) obj;
        return Checks.areEqual(this.id, privacyControls$PrivacyGroup.id) && Checks.areEqual(this.displayName, privacyControls$PrivacyGroup.displayName) && Checks.areEqual(this.description, privacyControls$PrivacyGroup.description) && Checks.areEqual(this.levels, privacyControls$PrivacyGroup.levels);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The three strings are folded with a 31 multiplier starting from id, and then the levels
        // list's hash is added, so reordering levels changes the result.
        return this.levels.hashCode() + ActivityRouter.combineStringHash(this.description, ActivityRouter.combineStringHash(this.displayName, this.id.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyGroup(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", levels=");
        // Levels are printed through their own toString, so each one shows its id, names and
        // isSelected value.
        return ActivityRouter.appendList(sb, this.levels, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.displayName);
        out.writeString(this.description);
        // The parcel is passed in alongside the list before the loop starts. Each level then
        // writes its own strings and selection int in list order.
        Iterator iterator = HashCombiner2.iterateForParcel(this.levels, out);
        while (iterator.hasNext()) {
            ((PrivacyControls$Level) iterator.next()).writeToParcel(out, i);
        }
    }
}
