package unnamed;

import android.content.Intent;

/**
 * What the screens that hold the app's navigator call on it (AppNavigator is the one the app builds): opening
 * the splash screen, another user's profile or a training plan, and any screen in a new task. Route names the
 * steps that a flow's outcome leads to.
 */
public interface Navigator {
    void openSplash();

    void openOtherProfile(String handle);

    void openTrainingPlan(int planId);

    void startActivityInNewTask(Intent intent);

    void openExternalUrl(String url);

    /** A link in the app's web view, titled title; sourceScreenName names the screen it is opened from. */
    void openUrl(String url, String title, String sourceScreenName);

    enum Route {
        NEW_PRIVACY_CONSENT_MODAL
    }
}
