package unnamed;

/**
 * The API endpoint the app talks to. EnvironmentProvider stores the ordinal, so the order of the
 * constants is part of the saved settings.
 */
public enum Endpoint {
    PROD,
    STAGING,
    CUSTOM
}
