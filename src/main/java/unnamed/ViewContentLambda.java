package unnamed;

import tv.lorbetia.app.ui.internal.BannerPreviewKt;
import tv.lorbetia.app.ui.internal.BannerPreviewActivity;
import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailActivity;
import tv.lorbetia.browse.ui.challenges.overview.ChallengesOverviewActivity;
import tv.lorbetia.browse.ui.challenges.overview.ChallengesOverviewKt;
import tv.lorbetia.core.external.platform.healthconnect.PermissionsRationaleActivity;
import tv.lorbetia.core.external.platform.healthconnect.PermissionsRationaleKt;

/**
 * Stand-in for a Compose class whose name was lost (ViewContentLambda): the content lambda that a Compose host
 * (KoinComposeFragment's view, and the activities that set their content with (activity, index):
 * PermissionsRationaleActivity, BannerPreviewActivity, ChallengesOverviewActivity) hands to setContent. Under the
 * served runtime the banner preview's content shows the preview banner, the challenges overview the challenges
 * its repository gives (a tap opens the challenge's detail screen) and the Health Connect rationale its page (its
 * close button finishes it); for the other hosts it composes nothing.
 */
public class ViewContentLambda implements RuntimeContent {
    public final Object host;
    public final int kind;

    public ViewContentLambda() {
        this(null, 0);
    }

    public ViewContentLambda(Object host, int i) {
        this.host = host;
        this.kind = i;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        if (host instanceof BannerPreviewActivity) {
            BannerPreviewActivity activity = (BannerPreviewActivity) host;
            BannerPreviewKt.BannerPreview(BannerPreviewContent.previewBanner(), () -> {
                new LambdaAdapter(4, activity).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (host instanceof ChallengesOverviewActivity) {
            ChallengesOverviewActivity activity = (ChallengesOverviewActivity) host;
            UserProvider users = (UserProvider) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserProvider.class), null, null);
            ChallengesOverviewKt.ChallengesOverview((ChallengeRepositoryApi) activity.challengesRepository.getValue(),
                    users.getCurrentUser().handle, slug -> {
                activity.startActivity(new android.content.Intent(activity, ChallengeDetailActivity.class)
                        .putExtra("tv.lorbetia:argChallengeSlug", slug));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (host instanceof PermissionsRationaleActivity) {
            PermissionsRationaleKt.PermissionsRationalePage(new RationaleFinishAction((PermissionsRationaleActivity) host, 0), composer, 0);
        }
    }
}
