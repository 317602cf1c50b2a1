package unnamed;

/**
 * The kinds of device that a workout connects to: a heart-rate tracker or an exercise machine.
 */
public enum DeviceType2 {
    HR_TRACKER,
    AIR_BIKE,
    TREAD,
    ROW,
    SPIN
}
