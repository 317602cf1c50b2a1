package unnamed;

import java.util.List;

/**
 * A class instance as its card shows it (WithHost is the one with a host): the card item that ClassCard draws,
 * keyed by its instance id, with the lesson, trainer, start time, duration, equipment icons, background and
 * how many are booked in.
 */
public abstract class InstanceSummary extends ClassCardItem {
    public abstract String getKey();

    public abstract PrizeWheel getBackground();

    public abstract int getBookedInCount();

    public abstract CollectionDescription getDuration();

    public abstract List getEquipmentIcons();

    public abstract String getInstanceId();

    public abstract CollectionDescription getLessonName();

    public abstract CollectionDescription getStartTime();

    public abstract CollectionDescription getTrainerName();
}
