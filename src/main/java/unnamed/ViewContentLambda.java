package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ViewContentLambda): the content lambda that a Compose host
 * (KoinComposeFragment's view, and the activities that set their content with (activity, index):
 * PermissionsRationaleActivity, BannerPreviewActivity, ChallengesOverviewActivity) hands to setContent. Nothing
 * is composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ViewContentLambda {
    public ViewContentLambda() {
    }

    public ViewContentLambda(Object host, int i) {
    }
}
