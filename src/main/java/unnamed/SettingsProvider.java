package unnamed;

/** The settings a Bluetooth scan starts with (ScanConfig: low latency). */
public interface SettingsProvider {
}
