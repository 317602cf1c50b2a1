package unnamed;

import android.app.Application;

/**
 * The app's navigator under the name that the workout and settings screens use; see AppNavigator.
 */
public class ActivityNavigator extends AppNavigator {
    public ActivityNavigator(Application application) {
        super(application);
    }
}
