/*
 * Hosts a deep-link testing screen built wholly in Compose; unlike the other screens here it
 * extends ComponentActivity directly, has no layout resource, and sets DeepLinkTestingComposable
 * as its content.
 */
package tv.lorbetia.app.ui.internal;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.ComposeHost;
import unnamed.DeepLinkTestingComposable;
import unnamed.nq7;

public final class DeepLinkAttemptTestingUtilsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setContent(this, nq7.t(new DeepLinkTestingComposable(this, 1), true, 1472927714));
    }
}
