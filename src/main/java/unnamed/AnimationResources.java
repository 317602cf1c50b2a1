package unnamed;

/**
 * Raw (animation) resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class AnimationResources {
    public static final int anim_workout_sign_post_long = R.raw.anim_workout_sign_post_long;
    public static final int anim_workout_sign_post_short = R.raw.anim_workout_sign_post_short;
}
