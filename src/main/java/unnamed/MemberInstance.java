/*
 * Value type for one scheduled class entry. equals, hashCode and toString all cover the same
 * eleven fields, in declaration order. bookedInCount and currentUserBookedIn are not final, so
 * changing either one changes the hash; they should not be changed while the object is a key in a
 * hashed collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public final class MemberInstance extends BaseItem {
    public final String id;
    public final CollectionDescription startTime;
    public final CollectionDescription lessonName;
    public final List trainers;
    public final Seconds duration;
    public int bookedInCount;
    public final boolean showBookInToggle;
    public boolean currentUserBookedIn;
    public final ImageWithAlignment image;
    public final List equipmentIcons;
    public final CollectionDescription hostProfileName;

    /**
     * Only id, trainers, duration and hostProfileName are null-checked here; startTime,
     * lessonName, image and equipmentIcons are accepted as given, even when null.
     */
    public MemberInstance(String id, CollectionDescriptionValue startTime, CollectionDescriptionValue lessonName, List trainers, Seconds duration, int bookedInCount, boolean showBookInToggle, boolean currentUserBookedIn, ImageWithAlignment image, ArrayList equipmentIcons, CollectionDescriptionValue hostProfileName) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(trainers, "trainers");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(hostProfileName, "hostProfileName");
        this.id = id;
        this.startTime = startTime;
        this.lessonName = lessonName;
        this.trainers = trainers;
        this.duration = duration;
        this.bookedInCount = bookedInCount;
        this.showBookInToggle = showBookInToggle;
        this.currentUserBookedIn = currentUserBookedIn;
        this.image = image;
        this.equipmentIcons = equipmentIcons;
        this.hostProfileName = hostProfileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInstance)) {
            return false;
        }
        MemberInstance instance = (MemberInstance) obj;
        // Fields are compared in declaration order and the first difference returns false.
        // Primitives use ==, and references use Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.id, instance.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, instance.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonName, instance.lessonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainers, instance.trainers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, instance.duration)) {
            return false;
        }
        if (this.bookedInCount != instance.bookedInCount) {
            return false;
        }
        if (this.showBookInToggle != instance.showBookInToggle) {
            return false;
        }
        if (this.currentUserBookedIn != instance.currentUserBookedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, instance.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipmentIcons, instance.equipmentIcons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostProfileName, instance.hostProfileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step adds the next field's hash to the running value and
        // multiplies by 31. The seed is the id's hash times 31.
        int i = this.id.hashCode() * 31;
        int combined = HashCombiner.combine(this.startTime, i, 31);
        int combined1 = HashCombiner.combine(this.lessonName, combined, 31);
        int combined2 = HashCombiner2.combineList(this.trainers, combined1, 31);
        // duration contributes through its amount field rather than through its own hashCode.
        int i1 = (this.duration.amount.hashCode() + combined2) * 31;
        int hashed = IntHashUtil.combine(this.bookedInCount, i1, 31);
        int toggle = this.showBookInToggle ? 1 : 0;
        // Each flag adds 1 when true and 0 when false before the multiply; for example, with
        // hashed at 10 and showBookInToggle true, i2 is (10 + 1) * 31 = 341.
        int i2 = (hashed + (toggle != 0 ? 1 : toggle)) * 31;
        int bookedIn = this.currentUserBookedIn ? 1 : 0;
        int i3 = (i2 + (bookedIn == 0 ? bookedIn : 1)) * 31;
        ImageWithAlignment image = this.image;
        // A null image contributes 0, in line with equals treating two null images as equal.
        int i4 = (i3 + (image == null ? 0 : image.hashCode())) * 31;
        int combined3 = HashCombiner2.combineList(this.equipmentIcons, i4, 31);
        // hostProfileName comes last and is added without a final multiply.
        return this.hostProfileName.hashCode() + combined3;
    }

    @Override
    public final String toString() {
        // Both mutable fields are read into locals first, so the text shows their values as of the
        // start of the call.
        int i11 = this.bookedInCount;
        boolean z = this.currentUserBookedIn;
        StringBuilder sb = new StringBuilder("MemberInstance(id=");
        sb.append(this.id);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", lessonName=");
        sb.append(this.lessonName);
        sb.append(", trainers=");
        sb.append(this.trainers);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", bookedInCount=");
        sb.append(i11);
        sb.append(", showBookInToggle=");
        StringBuilderUtils.appendFlags(sb, this.showBookInToggle, ", currentUserBookedIn=", z, ", image=");
        sb.append(this.image);
        sb.append(", equipmentIcons=");
        sb.append(this.equipmentIcons);
        sb.append(", hostProfileName=");
        return ActivityRouter.appendValue(sb, this.hostProfileName, ")");
    }
}
