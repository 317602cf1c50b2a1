package unnamed;

/**
 * What builds the app's share links, as the share helper holds it (DeepLinkBuilder is the one the app
 * builds).
 */
public interface DeepLinkBuilderSource {
    /** The app's link to path, carrying the user's referral code. */
    String buildDeepLink(String path, CurrentUser currentUser);
}
