package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The app's navigator as the screens that open other screens see it (AppNavigator is one). start opens an
 * activity of this app with its arguments through the navigator.
 */
public interface ActivityLauncher {
    static void start(Context context, Class activityClass, Bundle arguments, AppNavigator navigator) {
        Intent intent = new Intent(context, activityClass);
        if (arguments != null) {
            intent.putExtras(arguments);
        }
        navigator.startActivity(intent);
    }
}
