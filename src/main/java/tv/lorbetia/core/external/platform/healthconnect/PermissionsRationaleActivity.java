/*
 * Activity that, on creation, runs the standard ComponentActivity setup and then hands
 * ActivityContentHost content built by ConfigFactory around a ViewContentLambda bound to this
 * activity.
 */
package tv.lorbetia.core.external.platform.healthconnect;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.ActivityContentHost;
import unnamed.ConfigFactory;
import unnamed.ViewContentLambda;

/**
 * Shows the Health Connect permissions rationale screen.
 */
public final class PermissionsRationaleActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContentHost.a(this, ConfigFactory.t(new ViewContentLambda(this, 3), true, 586694695));
    }
}
