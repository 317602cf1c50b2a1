package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class SettingsStrings {
    public static final int settings_info_health_title = R.string.settings_info_health_title;
    public static final int settings_info_postnatal_title = R.string.settings_info_postnatal_title;
    public static final int settings_info_privacy_title = R.string.settings_info_privacy_title;
    public static final int settings_info_terms_title = R.string.settings_info_terms_title;
    public static final int settings_shop = R.string.settings_shop;
    public static final int settings_title = R.string.settings_title;
    public static final int url_fiit_merch_shop = R.string.url_fiit_merch_shop;
}
