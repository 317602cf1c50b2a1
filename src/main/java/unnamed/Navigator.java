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

    /** A club class instance's detail screen (the club timetable's classes). */
    void openFiitClubClass(String lessonInstanceId);

    /** A lesson's detail screen, picked by id (the team activities feed's lessons). */
    void openScreen(int lessonId);

    /** On to the onboarding step after screen. */
    void navigateForward(OnboardingScreen screen);

    /** The new privacy controls' disclaimer. */
    void toNewPrivacyControlsDisclaimer(NavigationSourceTag source);

    /** The new privacy controls, where the user confirms the levels offered. */
    void toNewPrivacyControlsFlowSelection();

    /** The privacy controls; a new user confirms them there. */
    void toPrivacySettings(NavigationSourceTag source);

    /** Past the onboarding's optional screens, to the app's main screen. */
    void toLaterScreen();

    /** On from a sign-in, to the app's main screen. */
    void proceed();

    /** A link in the app's web view, titled title; sourceScreenName names the screen it is opened from. */
    void openUrl(String url, String title, String sourceScreenName);

    enum Route {
        NEW_PRIVACY_CONSENT_MODAL
    }
}
