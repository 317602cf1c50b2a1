/*
 * Constants for the app environment labels, the client name given to the OAuth service builder,
 * and a client secret for each environment; INSTANCE is the single shared holder.
 */
package tv.lorbetia.core.data.api;

public final class ApiAttributes {
    public static final int $stable = 0;
    public static final String APP_ENV_DEBUG = "DEBUG";
    public static final String APP_ENV_STORE = "STORE";
    public static final String APP_ENV_UNKNOWN = "UNKNOWN";
    public static final String CLIENT_NAME = "android_workout";
    public static final String CLIENT_SECRET_PROD = "YOUR_PROD_CLIENT_SECRET";
    public static final String CLIENT_SECRET_STAGING = "YOUR_STAGING_CLIENT_SECRET";
    public static final ApiAttributes INSTANCE = new ApiAttributes();
}
