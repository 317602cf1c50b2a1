/*
 * Builds and launches a share for a training plan. It resolves a title string, a message formatted
 * from the plan id and a deep link for the slug, and a subject string, then passes all three to
 * the share launcher. Each collaborator is cast to a concrete type before use, so an
 * implementation of another type would throw ClassCastException.
 */
package unnamed;

public final class TrainingPlanShareHelper {
    public final ResourceProvider2 resources;
    public final DeepLinkBuilderSource linkBuilder;
    public final NetworkConfig userProvider;
    public final ShareLauncher shareLauncher;

    public TrainingPlanShareHelper(ResourceProvider2 resources, DeepLinkBuilderSource linkBuilder, NetworkConfig userProvider, ShareLauncher shareLauncher) {
        this.resources = resources;
        this.linkBuilder = linkBuilder;
        this.userProvider = userProvider;
        this.shareLauncher = shareLauncher;
    }

    public final void shareTrainingPlan(int trainingPlanId, String slug) {
        jbf.n(slug, "slug");
        String title = ((StringResolver) this.resources).getString(ChallengeStrings.generic_cta_share, new Object[0]);
        int share_training_plan_body = ChallengeStrings.share_training_plan_body;
        Object[] args = new Object[2];
        args[0] = trainingPlanId;
        CurrentUser currentUser = ((UserProvider) this.userProvider).getCurrentUser();
        DeepLinkBuilder deepLinkBuilder = (DeepLinkBuilder) this.linkBuilder;
        deepLinkBuilder.getClass();
        jbf.n(currentUser, "user");
        // The link path is "training-plans/" joined to the slug; for example, slug "core-basics"
        // gives "training-plans/core-basics", built for the current user.
        args[1] = deepLinkBuilder.buildDeepLink("training-plans/".concat(slug), currentUser);
        String message = ((StringResolver) this.resources).getString(share_training_plan_body, args);
        String subject = ((StringResolver) this.resources).getString(ChallengeStrings.share_training_plan_subject, new Object[0]);
        ((DeepLinkNavigator) this.shareLauncher).shareText(title, message, subject);
    }
}
