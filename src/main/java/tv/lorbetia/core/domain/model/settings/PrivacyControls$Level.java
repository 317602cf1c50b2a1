/*
 * Represents one selectable option within a privacy group: three required strings and a selected
 * flag. Equality compares all four fields, so one option in its selected and unselected states
 * gives two distinct values, and hashing folds the fields in the same order. writeToParcel writes
 * the strings and then the flag as an int, and both group classes call it for each element of
 * their lists.
 */
package tv.lorbetia.core.domain.model.settings;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ActivityRouter;
import unnamed.ParcelableCreator;
import unnamed.StringBuilders;
import unnamed.Checks;

public final class PrivacyControls$Level implements Parcelable {
    public static final Parcelable.Creator<PrivacyControls$Level> CREATOR = new ParcelableCreator(3);
    public final String description;
    public final String displayName;
    public final String id;
    /**
     * This is the only mutable-looking state of an option, but it is final, so changing a
     * selection means building a new Level.
     */
    public final boolean selected;

    public PrivacyControls$Level(String id, String displayName, String description, boolean selected) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(displayName, "displayName");
        Checks.checkNotNullParameter(description, "description");
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.selected = selected;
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
        if (!(obj instanceof PrivacyControls$Level)) {
            return false;
        }
        PrivacyControls$Level privacyControls$Level = (PrivacyControls$Level) obj;
        // The selected flag takes part in equality, so list comparisons in the group classes also
        // notice selection changes.
        return Checks.areEqual(this.id, privacyControls$Level.id) && Checks.areEqual(this.displayName, privacyControls$Level.displayName) && Checks.areEqual(this.description, privacyControls$Level.description) && this.selected == privacyControls$Level.selected;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The string fold starts from id times 31, then folds in displayName, then description.
        int combineStringHash = ActivityRouter.combineStringHash(this.description, ActivityRouter.combineStringHash(this.displayName, this.id.hashCode() * 31, 31), 31);
        // Adds 1 or 0, so two levels that differ only in selection have hashes that differ by
        // exactly 1.
        int selectedHash = this.selected ? 1 : 0;
        return combineStringHash + selectedHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Level(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isSelected=");
        // The label printed is isSelected, not the field name selected.
        return StringBuilders.appendBoolString(sb, this.selected, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.displayName);
        out.writeString(this.description);
        // True is encoded as 1 and false as 0, so a reader must turn that int back into a boolean.
        out.writeInt(this.selected ? 1 : 0);
    }
}
