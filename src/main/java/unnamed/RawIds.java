package unnamed;

/**
 * Raw (animation) resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class RawIds {
    public static final int anim_workout_overlay_participant_count = R.raw.anim_workout_overlay_participant_count;
    public static final int unicorn = R.raw.unicorn;
}
