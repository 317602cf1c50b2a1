/*
 * Holds one piece of lesson equipment with its image, description and two display texts; all five
 * values are required non-null and final, all take part in equality and hashing, and they are
 * written to a Parcel in a fixed order.
 */
package tv.lorbetia.core.domain.model.lesson;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

import unnamed.ActivityRouter;
import unnamed.Intrinsics;
import unnamed.ParcelableCreator;

public final class Equipment implements Parcelable {
    public final String equipmentId;
    public final ImageWithAlignment image;
    public final String description;
    public final String longDisplay;
    public final String shortDisplay;

    public static final Parcelable.Creator<Equipment> CREATOR = new ParcelableCreator(21);

    /**
     * The id argument is stored as equipmentId; each argument is checked first, so a null fails
     * here rather than later in hashCode or writeToParcel.
     */
    public Equipment(String id, ImageWithAlignment image, String description, String longDisplay, String shortDisplay) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(longDisplay, "longDisplay");
        Intrinsics.checkNotNullParameter(shortDisplay, "shortDisplay");
        equipmentId = id;
        this.image = image;
        this.description = description;
        this.longDisplay = longDisplay;
        this.shortDisplay = shortDisplay;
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
        if (!(other instanceof Equipment)) {
            return false;
        }
        
        Equipment equipment = (Equipment) other;
        String equipmentId = equipment.equipmentId;
        if (!Intrinsics.areEqual(this.equipmentId, equipmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, equipment.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, equipment.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(longDisplay, equipment.longDisplay)) {
            return false;
        }
        return Intrinsics.areEqual(shortDisplay, equipment.shortDisplay);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal objects hash alike; shortDisplay is added
        // last, outside the combining calls.
        return shortDisplay.hashCode() + ActivityRouter.combine(longDisplay, ActivityRouter.combine(description, (image.hashCode() + (equipmentId.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Returns only the long display text, so anything printing an Equipment, such as the
        // equipment list inside LessonBasics.toString, shows that text and not the id.
        return longDisplay;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The reading side must take the fields back in this same order: id, image, description,
        // long text, short text.
        out.writeString(equipmentId);
        image.writeToParcel(out, i);
        out.writeString(description);
        out.writeString(longDisplay);
        out.writeString(shortDisplay);
    }
}
