/*
 * Companion keeps one client, replaced by each initialize, that the static methods forward to;
 * client() throws until then, and the instance methods only record state for the getters.
 */
package io.intercom.android.sdk;

import android.app.Application;

import io.intercom.android.sdk.identity.Registration;

/**
 * Stand-in for the Intercom help-chat SDK, which no registry serves. It keeps the state the app sets
 * (who is logged in, what is visible, the launcher's padding) in this process and opens no chat.
 */
public final class Intercom {
    public static final Companion Companion = new Companion();

    public enum Visibility {
        VISIBLE, GONE
    }

    public static final class Companion {
        private Intercom client;
        private int logLevel;

        public synchronized Intercom client() {
            if (client == null) {
                throw new IllegalStateException("Please call Intercom.initialize() before requesting the client.");
            }
            return client;
        }

        public synchronized void initialize(Application application, String apiKey, String appId) {
            client = new Intercom(apiKey, appId);
        }

        public synchronized void setLogLevel(int level) {
            logLevel = level;
        }
    }

    public final String apiKey;
    public final String appId;
    private String userId;
    private String email;
    private boolean loggedIn;
    private Visibility inAppMessageVisibility = Visibility.VISIBLE;
    private Visibility launcherVisibility = Visibility.GONE;
    private int bottomPadding;
    private int presented;

    private Intercom(String apiKey, String appId) {
        this.apiKey = apiKey;
        this.appId = appId;
    }

    public static Intercom client() {
        return Companion.client();
    }

    public static void initialize(Application application, String apiKey, String appId) {
        Companion.initialize(application, apiKey, appId);
    }

    public static void setLogLevel(int level) {
        Companion.setLogLevel(level);
    }

    public synchronized void loginUnidentifiedUser() {
        userId = null;
        email = null;
        loggedIn = true;
    }

    public synchronized void loginIdentifiedUser(Registration registration) {
        userId = registration.getUserId();
        email = registration.getEmail();
        loggedIn = true;
    }

    public synchronized void logout() {
        userId = null;
        email = null;
        loggedIn = false;
    }

    /**
     * Only counts calls; unlike the Intercom SDK, which opens its Messenger here, nothing is
     * shown.
     */
    public synchronized void present() {
        presented++;
    }

    public synchronized void setBottomPadding(int bottomPadding) {
        this.bottomPadding = bottomPadding;
    }

    public synchronized void setInAppMessageVisibility(Visibility visibility) {
        inAppMessageVisibility = visibility;
    }

    public synchronized void setLauncherVisibility(Visibility visibility) {
        launcherVisibility = visibility;
    }

    public synchronized boolean isLoggedIn() {
        return loggedIn;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized String getEmail() {
        return email;
    }

    public synchronized Visibility getInAppMessageVisibility() {
        return inAppMessageVisibility;
    }

    public synchronized Visibility getLauncherVisibility() {
        return launcherVisibility;
    }

    public synchronized int getBottomPadding() {
        return bottomPadding;
    }
}
