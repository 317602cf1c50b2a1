package unnamed;

/**
 * Where a row of the settings overview leads; SettingsActivity.navigateTo opens it.
 */
public abstract class SettingsDestination {
}
