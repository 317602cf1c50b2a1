package unnamed;

/**
 * The kinds of device that a workout connects to: a heart-rate tracker or an exercise machine. Declaration
 * order is the ordinal order MappingFunction's device-flow switch reads (air bike first).
 */
public enum DeviceType2 {
    AIR_BIKE,
    HR_TRACKER,
    TREAD,
    ROW,
    SPIN
}
