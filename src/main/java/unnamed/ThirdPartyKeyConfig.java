/*
 * Holds two fixed sets of ten string settings, STAGING and PRODUCTION. Each set is given as
 * constructor arguments in declaration order and read back through one getter per value. The
 * values are fixed when the enum class loads and never change after that, so callers just choose a
 * constant and read the getters they need.
 */
package unnamed;

public enum ThirdPartyKeyConfig {
    /**
     * The arguments are positional: each must sit in the slot its inline comment names. The
     * constructor assigns them by position, and because all ten are Strings, a swapped pair still
     * compiles.
     */
    STAGING(
        /* iterableApiKey = */ "",
        /* iterablePushIntegrationName = */ "",
        /* intercomApiKey = */ "",
        /* intercomAppId = */ "",
        /* segmentApiKey = */ "",
        /* adjustAppToken = */ "",
        /* widevineEzDrmUrl = */ "",
        /* widevineEzDrmId = */ "",
        /* castReceiverAppId = */ "",
        /* stripeApiKey = */ ""
    ),
    /**
     * Uses the same slot order as STAGING, so the same getter reads the matching value from either
     * constant.
     */
    PRODUCTION(
        /* iterableApiKey = */ "",
        /* iterablePushIntegrationName = */ "",
        /* intercomApiKey = */ "",
        /* intercomAppId = */ "",
        /* segmentApiKey = */ "",
        /* adjustAppToken = */ "",
        /* widevineEzDrmUrl = */ "",
        /* widevineEzDrmId = */ "",
        /* castReceiverAppId = */ "",
        /* stripeApiKey = */ ""
    );

    /**
     * The fields are declared in alphabetical order, while the constructor takes its parameters in
     * a different order; only the parameter order decides which argument lands in which field.
     */
    private final String adjustAppToken;
    private final String castReceiverAppId;
    private final String intercomApiKey;
    private final String intercomAppId;
    private final String iterableApiKey;
    private final String iterablePushIntegrationName;
    private final String segmentApiKey;
    private final String stripeApiKey;
    private final String widevineEzDrmId;
    private final String widevineEzDrmUrl;

    /**
     * Each of the ten fields is assigned exactly once here and is final, so every constant's
     * values stay fixed for its lifetime.
     */
    private ThirdPartyKeyConfig(String iterableApiKey, String iterablePushIntegrationName, String intercomApiKey, String intercomAppId, String segmentApiKey, String adjustAppToken, String widevineEzDrmUrl, String widevineEzDrmId, String castReceiverAppId, String stripeApiKey) {
        this.iterableApiKey = iterableApiKey;
        this.iterablePushIntegrationName = iterablePushIntegrationName;
        this.intercomApiKey = intercomApiKey;
        this.intercomAppId = intercomAppId;
        this.segmentApiKey = segmentApiKey;
        this.adjustAppToken = adjustAppToken;
        this.widevineEzDrmUrl = widevineEzDrmUrl;
        this.widevineEzDrmId = widevineEzDrmId;
        this.castReceiverAppId = castReceiverAppId;
        this.stripeApiKey = stripeApiKey;
    }

    /**
     * Each getter returns its field unchanged; a getter called on one constant never falls back to
     * the other constant's value.
     */
    public final String getAdjustAppToken() {
        return this.adjustAppToken;
    }

    public final String getCastReceiverAppId() {
        return this.castReceiverAppId;
    }

    public final String getIntercomApiKey() {
        return this.intercomApiKey;
    }

    public final String getIntercomAppId() {
        return this.intercomAppId;
    }

    public final String getIterableApiKey() {
        return this.iterableApiKey;
    }

    public final String getIterablePushIntegrationName() {
        return this.iterablePushIntegrationName;
    }

    public final String getSegmentApiKey() {
        return this.segmentApiKey;
    }

    public final String getStripeApiKey() {
        return this.stripeApiKey;
    }

    public final String getWidevineEzDrmId() {
        return this.widevineEzDrmId;
    }

    public final String getWidevineEzDrmUrl() {
        return this.widevineEzDrmUrl;
    }
}
