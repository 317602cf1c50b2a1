/*
 * Carries the Iterable settings that the app builds through its Builder; this stub keeps only some
 * of the library's options and lacks others, such as the custom action and auth handlers.
 */
package com.iterable.iterableapi;

/** Stand-in for Iterable's configuration (see IterableApi). */
public final class IterableConfig {
    public final String pushIntegrationName;
    public final IterableUrlHandler urlHandler;
    public final boolean autoPushRegistration;
    public final IterableInAppHandler inAppHandler;
    public final String[] allowedProtocols;
    public final IterableDataRegion dataRegion;
    public final boolean useInMemoryStorageForInApps;

    private IterableConfig(Builder builder) {
        pushIntegrationName = builder.pushIntegrationName;
        urlHandler = builder.urlHandler;
        autoPushRegistration = builder.autoPushRegistration;
        inAppHandler = builder.inAppHandler;
        allowedProtocols = builder.allowedProtocols;
        dataRegion = builder.dataRegion;
        useInMemoryStorageForInApps = builder.useInMemoryStorageForInApps;
    }

    /** The name push registers under, in place of the app's package name when set. */
    public String getPackageOverride() {
        return pushIntegrationName;
    }

    public static final class Builder {
        private String pushIntegrationName;
        private IterableUrlHandler urlHandler;
        private boolean autoPushRegistration = true;
        private IterableInAppHandler inAppHandler;
        private String[] allowedProtocols = new String[0];
        private IterableDataRegion dataRegion = IterableDataRegion.US;
        private boolean useInMemoryStorageForInApps;

        public Builder setPushIntegrationName(String pushIntegrationName) {
            this.pushIntegrationName = pushIntegrationName;
            return this;
        }

        public Builder setUrlHandler(IterableUrlHandler urlHandler) {
            this.urlHandler = urlHandler;
            return this;
        }

        public Builder setAutoPushRegistration(boolean autoPushRegistration) {
            this.autoPushRegistration = autoPushRegistration;
            return this;
        }

        public Builder setInAppHandler(IterableInAppHandler inAppHandler) {
            this.inAppHandler = inAppHandler;
            return this;
        }

        public Builder setAllowedProtocols(String[] allowedProtocols) {
            this.allowedProtocols = allowedProtocols;
            return this;
        }

        public Builder setDataRegion(IterableDataRegion dataRegion) {
            this.dataRegion = dataRegion;
            return this;
        }

        public Builder setUseInMemoryStorageForInApps(boolean useInMemoryStorageForInApps) {
            this.useInMemoryStorageForInApps = useInMemoryStorageForInApps;
            return this;
        }

        public IterableConfig build() {
            return new IterableConfig(this);
        }
    }
}
