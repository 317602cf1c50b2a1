/*
 * Bundles a prize id, its description text and an optional image into one parcelable value.
 * Equality and hashing cover all three fields, and the image may be null. writeToParcel writes the
 * PrizeId's own string, then the description, then a presence flag, and writes the image only when
 * it exists, so a reader must follow the same order.
 */
package tv.lorbetia.core.domain.model.prize;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

import unnamed.ActivityRouter;
import unnamed.ParcelableCreator;
import unnamed.Checks;

public final class PrizeInfo implements Parcelable {
    public static final Parcelable.Creator<PrizeInfo> CREATOR = new ParcelableCreator(1);
    public final String description;
    public final ImageWithAlignment image;
    public final PrizeId prizeId;

    public PrizeInfo(PrizeId prizeId, String description, ImageWithAlignment imageWithAlignment) {
        Checks.checkNotNullParameter(prizeId, "prizeId");
        Checks.checkNotNullParameter(description, "description");
        this.prizeId = prizeId;
        this.description = description;
        // The image is the only field stored without a null check; every method that uses it
        // handles the absent case.
        this.image = imageWithAlignment;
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
        if (!(obj instanceof PrizeInfo)) {
            return false;
        }
        PrizeInfo prizeInfo = (PrizeInfo) obj;
        return Checks.areEqual(this.prizeId, prizeInfo.prizeId) && Checks.areEqual(this.description, prizeInfo.description) && Checks.areEqual(this.image, prizeInfo.image);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: the prize id's string hash is scaled by 31, the
        // description is folded in through combineStringHash, and the image hash is then added.
        int combineStringHash = ActivityRouter.combineStringHash(this.description, this.prizeId.id.hashCode() * 31, 31);
        ImageWithAlignment imageWithAlignment = this.image;
        // A missing image adds 0, so two infos without images can differ in hash only through the
        // id and the description.
        return combineStringHash + (imageWithAlignment == null ? 0 : imageWithAlignment.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads prizeImage even though the field is named image, which matters when
        // searching logs.
        return "PrizeInfo(prizeId=" + this.prizeId + ", description=" + this.description + ", prizeImage=" + this.image + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        // The prize id is written inline as its bare string rather than as a nested parcelable
        // with a class name.
        this.prizeId.writeToParcel(out, i);
        out.writeString(this.description);
        ImageWithAlignment imageWithAlignment = this.image;
        if (imageWithAlignment == null) {
            // Flag 0 marks a missing image, and nothing follows it. Flag 1 is followed by the
            // image's own fields.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageWithAlignment.writeToParcel(out, i);
        }
    }
}
