/*
 * Gives each resource id a name of its own: the top-level fields hold string ids, the nested id
 * class holds view ids and the nested layout class holds layout ids. Each value is read from R, so
 * the id stays whatever the resource build gives it.
 */
package unnamed;

/**
 * Resource ids (view ids, layouts, strings) under the names the code reads;
 * the values come from the generated R.
 */
public abstract class R2 {
    /**
     * The two fatal API error strings, a message and a title.
     */
    public static final int error_fatal_api_error_message = R.string.error_fatal_api_error_message;
    public static final int error_fatal_api_error_title = R.string.error_fatal_api_error_title;
    public static final int generic_cta_next = R.string.generic_cta_next;
    /**
     * This field's name and the R name it reads differ (go_back_button against cta_go_back), as
     * they do for the next field too; renaming either side means updating the reference here.
     */
    public static final int magic_link_go_back_button = R.string.magic_link_cta_go_back;
    public static final int magic_link_open_mail_app_button = R.string.magic_link_cta_open_mail_app;
    public static final int magic_link_error_unable_to_open_mail_app = R.string.magic_link_error_unable_to_open_mail_app;
    /**
     * Onboarding strings: the call-to-action labels first, then the equipment, error and
     * input-hint texts, each bound to the R string of the same name.
     */
    public static final int onboarding_cta_login = R.string.onboarding_cta_login;
    public static final int onboarding_cta_login_google = R.string.onboarding_cta_login_google;
    public static final int onboarding_cta_login_gym_group = R.string.onboarding_cta_login_gym_group;
    public static final int onboarding_cta_login_with_password = R.string.onboarding_cta_login_with_password;
    public static final int onboarding_cta_open_postnatal_disclaimer = R.string.onboarding_cta_open_postnatal_disclaimer;
    public static final int onboarding_cta_request_link = R.string.onboarding_cta_request_link;
    public static final int onboarding_cta_switch_to_login = R.string.onboarding_cta_switch_to_login;
    public static final int onboarding_cta_verify_email = R.string.onboarding_cta_verify_email;
    public static final int onboarding_equipment_loading_error = R.string.onboarding_equipment_loading_error;
    public static final int onboarding_equipment_other_hint = R.string.onboarding_equipment_other_hint;
    public static final int onboarding_error_email_invalid = R.string.onboarding_error_email_invalid;
    public static final int onboarding_error_google_login_failed = R.string.onboarding_error_google_login_failed;
    public static final int onboarding_error_login_failed = R.string.onboarding_error_login_failed;
    public static final int onboarding_error_login_failed_username_password = R.string.onboarding_error_login_failed_username_password;
    public static final int onboarding_error_password_invalid = R.string.onboarding_error_password_invalid;
    public static final int onboarding_hint_email = R.string.onboarding_hint_email;
    public static final int onboarding_hint_password = R.string.onboarding_hint_password;
    public static final int onboarding_hint_pin_gym_group = R.string.onboarding_hint_pin_gym_group;

    /**
     * View ids of the subscription purchase screen: the pricing blocks container, its loading view
     * and the pricing description.
     */
    public static final class id {
        public static final int purchase_subscription_pricing_blocks_container = R.id.purchase_subscription_pricing_blocks_container;
        public static final int purchase_subscription_pricing_blocks_loading = R.id.purchase_subscription_pricing_blocks_loading;
        public static final int purchase_subscription_pricing_description = R.id.purchase_subscription_pricing_description;
    }

    /**
     * Layout ids inflated for a single pricing block and for a single row of the subscription
     * pricing options.
     */
    public static final class layout {
        public static final int item_pricing_block = R.layout.item_pricing_block;
        public static final int item_purchase_subscription_pricing_options_item = R.layout.item_purchase_subscription_pricing_options_item;
    }
}
