package unnamed;

/**
 * A settings row that opens one section of the settings (membership, your details, privacy controls, ...).
 */
public final class SettingsSectionDestination extends SettingsDestination {
    public final SettingsSection section;

    public SettingsSectionDestination(SettingsSection section) {
        this.section = section;
    }
}
