package unnamed;

/**
 * Where a subscription was bought, with the words the membership screen shows for it.
 */
public enum PaymentProviderModel {
    GOOGLE_PLAY("Google Play"),
    APP_STORE("App Store"),
    WEBSITE("Website"),
    PARTNER("Partner offer"),
    OTHER("Other");

    public final String label;

    PaymentProviderModel(String label) {
        this.label = label;
    }
}
