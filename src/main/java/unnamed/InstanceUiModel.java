package unnamed;

import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

/**
 * What a class card of the schedules (YourInstanceItem) shows: the class's id, picture, start time, lesson name,
 * trainers, duration, equipment icons and how many are booked in. A member's class (MemberInstance) gives it.
 */
public final class InstanceUiModel {
    public final String id;
    public final ImageWithAlignment imageUrl;
    public final CollectionDescription startTime;
    public final CollectionDescription lessonName;
    public final List trainers;
    public final Seconds duration;
    public final List equipment;
    public final int bookedInCount;

    public InstanceUiModel(MemberInstance instance) {
        this.id = instance.id;
        this.imageUrl = instance.image;
        this.startTime = instance.startTime;
        this.lessonName = instance.lessonName;
        this.trainers = instance.trainers;
        this.duration = instance.duration;
        this.equipment = instance.equipmentIcons;
        this.bookedInCount = instance.bookedInCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstanceUiModel && ((InstanceUiModel) other).id.equals(this.id)
                && ((InstanceUiModel) other).bookedInCount == this.bookedInCount;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.bookedInCount;
    }

    @Override
    public String toString() {
        return "InstanceUiModel(id=" + this.id + ", bookedInCount=" + this.bookedInCount + ")";
    }
}
