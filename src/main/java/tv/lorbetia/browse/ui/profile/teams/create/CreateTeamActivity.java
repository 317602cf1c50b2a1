/*
 * Hosts the team creation screen. onCreate hands the whole UI to a composable lambda built around
 * a CreateTeamContent bound to this activity, and it reads no intent extras.
 */
package tv.lorbetia.browse.ui.profile.teams.create;

import android.os.Bundle;

import unnamed.ActivityView;
import unnamed.BaseMessage;
import unnamed.ComponentResolver;
import unnamed.ConfigFactory;
import unnamed.ContentSetter;
import unnamed.CreateTeamContent;
import unnamed.CreateTeamHost;
import unnamed.LazyMode;
import unnamed.LazyValue;

public final class CreateTeamActivity extends ActivityView implements CreateTeamHost {

    /**
     * Each of the two view-model slots is a synchronized lazy value, and each is given its own
     * resolver index.
     */
    public final LazyValue viewModel = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 18));
    public final LazyValue secondaryViewModel = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 19));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ConfigFactory.composableLambda(new CreateTeamContent(this, 1), true, 1077264351));
    }
}
