package unnamed;

/**
 * What the lesson, class and challenge screens share through: the strings the texts are made of (also
 * named resourceProvider, textProvider, stringFormatter and resolver), the builder of the link, the signed-in user
 * the link is built for, and the navigator that opens the share sheet (also named launcher).
 */
public final class ShareHelper {
    public final ResourceProvider2 resourceProvider;
    public final ResourceProvider2 textProvider;
    public final Object stringFormatter;
    public final ResourceProvider2 resolver;
    public final DeepLinkBuilderSource deepLinkBuilder;
    public final NetworkConfig userProvider;
    public final Object navigator;
    public final Object launcher;

    public ShareHelper(ResourceProvider2 resourceProvider, DeepLinkBuilderSource deepLinkBuilder, NetworkConfig userProvider, AppNavigator navigator) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(deepLinkBuilder, "deepLinkBuilder");
        Intrinsics.checkNotNullParameter(userProvider, "userProvider");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.resourceProvider = resourceProvider;
        this.textProvider = resourceProvider;
        this.stringFormatter = resourceProvider;
        this.resolver = resourceProvider;
        this.deepLinkBuilder = deepLinkBuilder;
        this.userProvider = userProvider;
        this.navigator = navigator;
        this.launcher = navigator;
    }

    /**
     * The text a challenge is shared with: its name, as a challenge the user joined or as an invitation, and
     * the link to its page ("challenges/" and its slug) built for the signed-in user.
     */
    public final String buildShareMessage(String slug, String name, boolean joined) {
        CurrentUser user = ((UserProvider) this.userProvider).getCurrentUser();
        String link = this.deepLinkBuilder.buildDeepLink("challenges/".concat(slug), user);
        int body = joined ? R.string.challenge_joined_share_body : R.string.challenge_upcoming_share_body;
        return ((StringResolver) this.resourceProvider).getString(body, name, link);
    }
}
