/*
 * Enum of three availability states, one requiring a provider update.
 */
package unnamed;

public enum ProviderAvailability {
    UNAVAILABLE,
    PROVIDER_UPDATE_REQUIRED,
    AVAILABLE
}
