/*
 * Describes one group of privacy choices: an id, a display name, a description and an ordered list
 * of PrivacyControls$Level options. Equality and hashing cover every field, including the whole
 * list in its order. writeToParcel writes the three strings, passes the list and the parcel to
 * HashCombiner2.iterateForParcel, and then lets each level write its own fields in list order.
 * PrivacyControls$PrivacyGroup uses the same layout.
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

public final class PrivacyControls$InteractionGroup implements Parcelable {
    public static final Parcelable.Creator<PrivacyControls$InteractionGroup> CREATOR = new ParcelableCreator(2);
    public final String description;
    public final String displayName;
    public final String id;
    public final List<PrivacyControls$Level> levels;

    /**
     * The list reference is stored as given, without a copy, so later changes to the caller's
     * ArrayList show through here. The list is not null-checked, yet hashCode and writeToParcel
     * use it directly, so callers must pass a non-null list.
     */
    public PrivacyControls$InteractionGroup(String id, String displayName, String description, ArrayList arrayList) {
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
        if (!(obj instanceof PrivacyControls$InteractionGroup)) {
            return false;
        }
        PrivacyControls$InteractionGroup privacyControls$InteractionGroup = (PrivacyControls$InteractionGroup) obj;
        // The lists are compared by their own equals, so the same levels in a different order make
        // the groups unequal.
        return Checks.areEqual(this.id, privacyControls$InteractionGroup.id) && Checks.areEqual(this.displayName, privacyControls$InteractionGroup.displayName) && Checks.areEqual(this.description, privacyControls$InteractionGroup.description) && Checks.areEqual(this.levels, privacyControls$InteractionGroup.levels);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fold runs id times 31, then displayName, then description. The list's hash is added
        // last, and it depends on element order and on each Level's hashCode.
        return this.levels.hashCode() + ActivityRouter.combineStringHash(this.description, ActivityRouter.combineStringHash(this.displayName, this.id.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("InteractionGroup(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", levels=");
        return ActivityRouter.appendList(sb, this.levels, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.displayName);
        out.writeString(this.description);
        // The helper receives the parcel as well as the list and returns the iterator that drives
        // the loop. Each level then appends its three strings and its selected flag as an int.
        Iterator iterator = HashCombiner2.iterateForParcel(this.levels, out);
        while (iterator.hasNext()) {
            ((PrivacyControls$Level) iterator.next()).writeToParcel(out, i);
        }
    }
}
