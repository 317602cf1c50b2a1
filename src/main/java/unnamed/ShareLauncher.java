package unnamed;

import android.os.Parcelable;

import java.util.List;

/**
 * The app's navigator as the device connection screen sees it: it opens the workout that the devices were
 * connected for (AppNavigator is one).
 */
public interface ShareLauncher {
    void openFiitClubLobby(Parcelable fiitClubClass, List devices, boolean startImmediately, Parcelable params);

    void openTutorialWorkout(int tutorialId, List devices);
}
