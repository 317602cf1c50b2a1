/*
 * Value type holding a trainer's id, name, Instagram handle, cover image and bio. equals, hashCode
 * and toString are all built from those five fields in the same order.
 */
package unnamed;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.trainer.TrainerName;

public final class TrainerDetailsItem {
    public final int trainerId;
    public final TrainerName name;
    public final String instagramHandle;
    public final ImageWithAlignment coverImage;
    public final String bio;

    public TrainerDetailsItem(int i, TrainerName trainerName, String str, ImageWithAlignment imageWithAlignment, String str2) {
        // Only instagramHandle and bio go through jbf.n here. name and coverImage are stored
        // without that call, yet hashCode calls hashCode on both, so they must be non-null.
        jbf.n(str, "instagramHandle");
        jbf.n(str2, "bio");
        this.trainerId = i;
        this.name = trainerName;
        this.instagramHandle = str;
        this.coverImage = imageWithAlignment;
        this.bio = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainerDetailsItem)) {
            return false;
        }
        TrainerDetailsItem trainerDetailsItem = (TrainerDetailsItem) obj;
        // The int id is compared directly, then each object field goes through jbf.d, returning
        // false at the first mismatch.
        if (this.trainerId != trainerDetailsItem.trainerId) {
            return false;
        }
        if (!jbf.d(this.name, trainerDetailsItem.name)) {
            return false;
        }
        if (!jbf.d(this.instagramHandle, trainerDetailsItem.instagramHandle)) {
            return false;
        }
        if (!jbf.d(this.coverImage, trainerDetailsItem.coverImage)) {
            return false;
        }
        if (!jbf.d(this.bio, trainerDetailsItem.bio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. With trainerId 2 this starts
        // at 62, then becomes (name.hashCode() + 62) * 31. The bio hash is added last without a
        // multiply.
        int idHash = Integer.hashCode(this.trainerId) * 31;
        int nameHash = (this.name.hashCode() + idHash) * 31;
        int handleHash = HashMath.addString(this.instagramHandle, nameHash, 31);
        int coverHash = (this.coverImage.hashCode() + handleHash) * 31;
        return this.bio.hashCode() + coverHash;
    }

    @Override
    public final String toString() {
        // The text labels trainerId as "id", so the label does not match the field name.
        StringBuilder sb = new StringBuilder("TrainerDetailsItem(id=");
        sb.append(this.trainerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", instagramHandle=");
        sb.append(this.instagramHandle);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", bio=");
        return DataClassHelpers.two(sb, this.bio, ")");
    }
}
