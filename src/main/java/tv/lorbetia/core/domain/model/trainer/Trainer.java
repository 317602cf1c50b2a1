/*
 * Pairs a numeric trainer id with a TrainerName and an optional avatar image, and caches the
 * avatar's URL when the object is built. Equality and hashing use the id, name and image but not
 * the cached URL, which is derived from the image. writeToParcel writes the id, then the name's
 * two strings, then a presence flag, followed by the image only when one exists.
 */
package tv.lorbetia.core.domain.model.trainer;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

import unnamed.ParcelableCreator;
import unnamed.Checks;

public final class Trainer implements Parcelable {
    public static final Parcelable.Creator<Trainer> CREATOR = new ParcelableCreator(5);
    public final ImageWithAlignment avatarImage;
    public final int id;
    public final TrainerName name;

    public Trainer(int id, TrainerName name, ImageWithAlignment imageWithAlignment) {
        Checks.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.avatarImage = imageWithAlignment;
        // The URL is read once here. Because avatarImage is final, the cached value cannot drift
        // from it, and it is null exactly when there is no image.
        this.imageUrl = imageWithAlignment != null ? imageWithAlignment.getUrl() : null;
    }

    /** The avatar image's address (null without an avatar), as the filter chips show it. */
    public final String imageUrl;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trainer)) {
            return false;
        }
        Trainer trainer = (Trainer) obj;
        // imageUrl is left out of the comparison because it follows from avatarImage.
        return this.id == trainer.id && Checks.areEqual(this.name, trainer.name) && Checks.areEqual(this.avatarImage, trainer.avatarImage);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (name hash + id×31)×31 plus the image hash. An id of 2 adds 62 before the sum
        // is scaled by 31.
        int hashCode = (this.name.hashCode() + (Integer.hashCode(this.id) * 31)) * 31;
        ImageWithAlignment imageWithAlignment = this.avatarImage;
        // A missing avatar adds 0 to the hash.
        return hashCode + (imageWithAlignment == null ? 0 : imageWithAlignment.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The avatarImageUrl label prints the image object's own text, not the cached imageUrl.
        return "Trainer(id=" + this.id + ", name=" + this.name + ", avatarImageUrl=" + this.avatarImage + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        // The name is written inline as its first and last strings, directly after the id.
        this.name.writeToParcel(out, i);
        ImageWithAlignment imageWithAlignment = this.avatarImage;
        if (imageWithAlignment == null) {
            // Flag 0 means no avatar follows. Flag 1 is followed by the image's fields.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageWithAlignment.writeToParcel(out, i);
        }
    }
}
