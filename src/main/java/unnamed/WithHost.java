/*
 * A class-instance summary that also carries a host's name and icon, next to the start time,
 * booked-in count, background, lesson, trainer, duration and equipment icons. Its key is
 * instanceId: id is a copy of it. Instances compare by all ten constructor values, and hashing and
 * toString follow the same fields in constructor order. hostName and hostIcon have no getters here
 * and are read through their public fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WithHost extends InstanceSummary {
    public final PrizeWheel background;
    public final int bookedInCount;
    public final CollectionDescription duration;
    public final List equipmentIcons;
    public final String id;
    public final PrizeWheel hostIcon;
    public final CollectionDescription hostName;
    public final String instanceId;
    public final CollectionDescription lessonName;
    public final CollectionDescription startTime;
    public final CollectionDescription trainerName;

    /**
     * Only instanceId and hostName are null-checked. The other values, including hostIcon, are
     * stored exactly as passed.
     */
    public WithHost(String instanceId, CollectionDescriptionValue startTime, int bookedInCount, PrizeWheel background, CollectionDescriptionValue lessonName, CollectionDescriptionValue trainerName, CollectionDescriptionLabel duration, ArrayList equipmentIcons, CollectionDescriptionValue hostName, PrizeWheel hostIcon) {
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        Intrinsics.checkNotNullParameter(hostName, "hostName");
        this.instanceId = instanceId;
        this.startTime = startTime;
        this.bookedInCount = bookedInCount;
        this.background = background;
        this.lessonName = lessonName;
        this.trainerName = trainerName;
        this.duration = duration;
        // The list passed in is stored itself, not copied, so later changes by the caller show up
        // through getEquipmentIcons and affect equals and hashCode.
        this.equipmentIcons = equipmentIcons;
        this.hostName = hostName;
        this.hostIcon = hostIcon;
        // The key duplicates instanceId, so two summaries for the same instance share a key even
        // when other fields differ.
        this.id = instanceId;
    }

    @Override
    public final String getKey() {
        return this.id;
    }

    @Override
    public final PrizeWheel getBackground() {
        return this.background;
    }

    @Override
    public final int getBookedInCount() {
        return this.bookedInCount;
    }

    @Override
    public final CollectionDescription getDuration() {
        return this.duration;
    }

    @Override
    public final List getEquipmentIcons() {
        return this.equipmentIcons;
    }

    @Override
    public final String getInstanceId() {
        return this.instanceId;
    }

    @Override
    public final CollectionDescription getLessonName() {
        return this.lessonName;
    }

    @Override
    public final CollectionDescription getStartTime() {
        return this.startTime;
    }

    @Override
    public final CollectionDescription getTrainerName() {
        return this.trainerName;
    }

    /**
     * Compares all ten constructor fields in constructor order. id is skipped because it always
     * equals instanceId.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithHost)) {
            return false;
        }
        WithHost withHost = (WithHost) obj;
        if (!Intrinsics.areEqual(this.instanceId, withHost.instanceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, withHost.startTime)) {
            return false;
        }
        if (this.bookedInCount != withHost.bookedInCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, withHost.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonName, withHost.lessonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainerName, withHost.trainerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, withHost.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipmentIcons, withHost.equipmentIcons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostName, withHost.hostName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostIcon, withHost.hostIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from instanceId's hash times 31. It then folds in startTime, bookedInCount
        // through FloatMath.combineInt, background through combineImage, lessonName, trainerName,
        // duration, equipmentIcons and hostName, each with multiplier 31. Finally it adds
        // hostIcon's hash, or 0 when hostIcon is null. It uses the same fields as equals, so equal
        // summaries hash alike.
        return (this.hostIcon == null ? 0 : this.hostIcon.hashCode()) + HashCombiner.combine(this.hostName, HashCombiner.combine(this.equipmentIcons, HashCombiner.combine(this.duration, HashCombiner.combine(this.trainerName, HashCombiner.combine(this.lessonName, HashCombiner.combineImage(this.background, FloatMath.combineInt(this.bookedInCount, HashCombiner.combine(this.startTime, this.instanceId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in constructor order. The output
        // leaves out id.
        String str = this.instanceId;
        CollectionDescription startTime = this.startTime;
        int bookedInCount = this.bookedInCount;
        PrizeWheel background = this.background;
        CollectionDescription lessonName = this.lessonName;
        CollectionDescription trainerName = this.trainerName;
        CollectionDescription duration = this.duration;
        List list = this.equipmentIcons;
        CollectionDescription hostName = this.hostName;
        PrizeWheel hostIcon = this.hostIcon;
        StringBuilder sb = new StringBuilder("WithHost(instanceId=");
        sb.append(str);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", bookedInCount=");
        sb.append(bookedInCount);
        sb.append(", background=");
        sb.append(background);
        sb.append(", lessonName=");
        sb.append(lessonName);
        sb.append(", trainerName=");
        sb.append(trainerName);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", equipmentIcons=");
        sb.append(list);
        sb.append(", hostName=");
        sb.append(hostName);
        sb.append(", hostIcon=");
        sb.append(hostIcon);
        sb.append(')');
        return sb.toString();
    }
}
