/*
 * Integer resource identifiers, one per named integer resource, referenced by these constant
 * names.
 */
package unnamed;

public abstract class IntegerResIds {
    public static final int cancel_button_image_alpha = 2131427332;
    public static final int exo_media_button_opacity_percentage_disabled = 2131427339;
    public static final int exo_media_button_opacity_percentage_enabled = 2131427340;
    public static final int status_bar_notification_info_maxnum = 2131427415;
}
