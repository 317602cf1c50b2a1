package unnamed;

/**
 * View ids of the settings overview and its rows under the names the code reads; the values come from
 * the generated R.
 */
public abstract class SettingsIds {
    public static final int settingsEntryAppInfo = R.id.settingsEntryAppInfo;
    public static final int settingsEntryAppsAndServices = R.id.settingsEntryAppsAndServices;
    public static final int settingsEntryGaols = R.id.settingsEntryGaols;
    public static final int settingsEntryGoPremium = R.id.settingsEntryGoPremium;
    public static final int settingsEntryMembership = R.id.settingsEntryMembership;
    public static final int settingsEntryPreferences = R.id.settingsEntryPreferences;
    public static final int settingsEntryPrivacyControls = R.id.settingsEntryPrivacyControls;
    public static final int settingsEntryProfile = R.id.settingsEntryProfile;
    public static final int settingsEntryShop = R.id.settingsEntryShop;
    public static final int settingsLogoutButton = R.id.settingsLogoutButton;
    public static final int title = R.id.title;
    public static final int value = R.id.value;
}
