/*
 * Hosts the teams list screen. onCreate first logs a "TeamsMain" analytics event through the
 * lazily resolved analytics object. It then sets a TeamsScreen composable bound to this activity
 * as the content, and it reads no extras.
 */
package tv.lorbetia.browse.ui.profile.teams.list;

import android.os.Bundle;

import unnamed.ActivityView;
import unnamed.AnalyticsFactory;
import unnamed.BaseMessage;
import unnamed.ComponentResolver;
import unnamed.ConfigFactory;
import unnamed.ContentSetter;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.TeamsScreen;

public final class TeamsActivity extends ActivityView {

    public final LazyValue analytics = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 25));
    public final LazyValue viewModel = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 26));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ErrorLogger2) ((ErrorReporter) analytics.getValue())).log(AnalyticsFactory.createEvent("TeamsMain"));
        ContentSetter.setContent(this, ConfigFactory.composableLambda(new TeamsScreen(this, 4), true, -568092927));
    }
}
