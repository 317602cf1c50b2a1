package unnamed;

/**
 * Animations by name: the Lottie animations (raw), the button press animator and the screen transitions.
 * The ids are the app's R ids.
 */
public final class AnimRes {
    private AnimRes() {
    }

    public static final int anim_device_bpm_heart = R.raw.anim_device_bpm_heart;

    public static final int anim_device_connect_spinner = R.raw.anim_device_connect_spinner;

    public static final int anim_device_search_spinner = R.raw.anim_device_search_spinner;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int slide_in_left = R.anim.slide_in_left;

    public static final int slide_out_down = R.anim.slide_out_down;
}
