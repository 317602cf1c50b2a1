/*
 * Shell activity for the about-you screen: the base class receives its layout, and the view model
 * is looked up lazily, in synchronized mode, on first access.
 */
package tv.lorbetia.onboarding.ui.aboutyou;

import unnamed.ActivityView;
import unnamed.BaseMessage;
import unnamed.LayoutIds;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ScreenContract;
import unnamed.ServiceLocatorLambda;

public final class AboutYouActivity extends ActivityView implements ScreenContract {
    public final LazyValue viewModel;

    public AboutYouActivity() {
        super(LayoutIds.activity_about_you);
        this.viewModel = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 12));
    }
}
