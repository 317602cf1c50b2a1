/*
 * A Compose screen listing challenges. onCreate installs the composable content, and each onResume
 * records a "Challenges" screen event through the lazily resolved analytics object.
 */
package tv.lorbetia.browse.ui.challenges.overview;

import android.os.Bundle;

import unnamed.ActivityView;
import unnamed.AnalyticsFactory;
import unnamed.BaseMessage;
import unnamed.ChallengesScreen;
import unnamed.ConfigFactory;
import unnamed.ViewContentLambda;
import unnamed.ContentSetter;
import unnamed.ErrorLogger2;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.TrackEvent;

public final class ChallengesOverviewActivity extends ActivityView implements ChallengesScreen {
    /**
     * Both lazy values are resolved on first getValue; SYNCHRONIZED mode gives concurrent first
     * reads a single instance.
     */
    public final LazyValue challengesRepository = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 23));
    public final LazyValue analytics = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 24));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The number is the group key of the composable content lambda.
        ContentSetter.setContent(this, ConfigFactory.composableLambda(new ViewContentLambda(this, 1), true, -1551598229));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onResume runs every time the screen returns to the foreground, so one event is tracked
        // per visit, not per creation.
        TrackEvent event = AnalyticsFactory.screenEvent("Challenges");
        ((ErrorLogger2) this.analytics.getValue()).track(event);
    }
}
