package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class DeviceStrings {
    public static final int device_connection_dialog_connecting_message_heart_rate = R.string.device_connection_dialog_connecting_message_heart_rate;
    public static final int device_connection_dialog_connecting_title_heart_rate = R.string.device_connection_dialog_connecting_title_heart_rate;
    public static final int device_connection_dialog_connecting_title_power_source = R.string.device_connection_dialog_connecting_title_power_source;
}
