/*
 * Supplies two composable bodies for the banner preview screen behind one three-argument callback,
 * chosen by index. Index 0 draws an icon button in a full-screen dialog scaffold scope, and any
 * other index renders a fixed sample banner through the activity. Both branches take a scope, a
 * composer and an int of change flags, and both return the shared unit value.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.app.ui.internal.BannerPreviewActivity;

public final class BannerPreviewContent extends LambdaBase implements Lambda3 {
    /**
     * Selects the branch in invoke: 0 means the icon button, and every other value means the
     * banner.
     */
    public final int index;
    public final BannerPreviewActivity activity;

    public BannerPreviewContent(BannerPreviewActivity bannerPreviewActivity, int i) {
        super(3);
        this.index = i;
        this.activity = bannerPreviewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        BannerPreviewActivity bannerPreviewActivity = this.activity;
        Object unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                ScaffoldScope scope = (ScaffoldScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParam(scope, "$this$FullScreenDialogScaffold");
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // reports that it may skip. With any other flag value the content is always
                // emitted.
                if ((intValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button's click callback wraps the activity in an adapter built with index 4.
                IconButtons.iconButton(new LambdaAdapter(4, bannerPreviewActivity), null, false, null, ComposableContent.ICON, composer, 24576, 14);
                return unit;
            }
            default: {
                ContentScope content = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParam(content, "it");
                if ((intValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A fresh sample banner is built on each call and handed to the activity's static
                // renderer.
                BannerPreviewActivity.renderBanner(bannerPreviewActivity, previewBanner(), (Composer) composer, 64);
                return unit;
            }
        }
    }

    /** The banner that the preview shows. */
    public static BannerModel previewBanner() {
        UrlImageResource urlImageResource = new UrlImageResource("https://images.site.example/app/uploads/2020/03/18144800/Sam-Hero-scaled.jpg", null, null, null, 30);
        ChallengeTextState title = ResourceLookup.plainText("Free Group Class with Sam");
        List args = ArrayUtils.toList(new Object[0]);
        TextSource sourceString = new TextSource(R.string.generic_cta_view_all, args);
        ExternalDeepLink deepLink = new ExternalDeepLink("https://www.site.example");
        return new BannerModel(deepLink, urlImageResource, title, null, sourceString);
    }
}
