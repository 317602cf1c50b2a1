/*
 * Holds colour resource ids as int constants, each set from the R.color entry of the same name.
 * Callers pass a name from here to a resolver such as ColorResolver or ColorStateLists instead of
 * reading R.
 */
package unnamed;

/**
 * Colour resources by name, including the button colour state lists.
 * The ids are the app's R ids.
 */
public final class ColorRes {
    /**
     * The constructor is private because the class only carries static constants.
     */
    private ColorRes() {
    }

    public static final int black10 = R.color.black10;

    public static final int black100 = R.color.black100;

    public static final int black100_85 = R.color.black100_85;

    public static final int black30 = R.color.black30;

    public static final int black70 = R.color.black70;

    public static final int brand_primary = R.color.brand_primary;

    public static final int colorPlaceholderError = R.color.colorPlaceholderError;

    public static final int colorPlaceholderFallback = R.color.colorPlaceholderFallback;

    /**
     * The color_button ids name colour state lists. Read through ContextCompat.getColor, they give
     * only the list's default colour. They keep their per-state colours only when read with
     * ColorResolver.getColor(int, Context) or ColorStateLists.fromResource.
     */
    public static final int color_button_primary_on_light = R.color.color_button_primary_on_light;

    public static final int color_button_primary_text_on_light = R.color.color_button_primary_text_on_light;

    public static final int color_button_secondary_on_light = R.color.color_button_secondary_on_light;

    public static final int color_button_secondary_text_on_light = R.color.color_button_secondary_text_on_light;

    public static final int color_button_tertiary_text_on_light = R.color.color_button_tertiary_text_on_light;

    public static final int red = R.color.red;

    public static final int ripple_white_15 = R.color.ripple_white_15;

    public static final int upgrade_overlay_free_trial_steps_complete = R.color.upgrade_overlay_free_trial_steps_complete;

    public static final int white = R.color.white;

    public static final int white_30 = R.color.white_30;

    public static final int white_65 = R.color.white_65;

    public static final int white_75 = R.color.white_75;
}
