/*
 * Activity whose only setup is to set its screen to composable content built from
 * AllTrophiesContent bound to this activity.
 */
package tv.lorbetia.core.trophy.ui;

import android.os.Bundle;

import unnamed.ActivityView;
import unnamed.AllTrophiesContent;
import unnamed.ConfigFactory;
import unnamed.ContentHost;
import unnamed.ContentSetter;

public final class AllTrophiesActivity extends ActivityView implements ContentHost {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the activity is initialised before the composable content
        // is attached.
        ContentSetter.setContent(this, ConfigFactory.composableLambda(new AllTrophiesContent(this, 1), true, 2030797473));
    }
}
