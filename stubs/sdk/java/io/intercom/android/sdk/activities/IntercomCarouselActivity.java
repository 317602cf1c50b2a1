package io.intercom.android.sdk.activities;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the Intercom SDK's carousel screen (its onboarding cards), which the stand-in SDK never
 * opens. F is the screen's close button: it closes the screen.
 */
public class IntercomCarouselActivity extends Activity {
    public static void F(IntercomCarouselActivity activity, View view) {
        activity.finish();
    }
}
