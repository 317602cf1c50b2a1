/*
 * Forwards each activity-created lifecycle callback to ActivityHooks.onCreated, after Checks
 * rejects a null activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedListener extends ActivityLifecycleAdapter {

  @Override
  public void onActivityCreated(final Activity activity,
      final Bundle savedInstanceState) {
    Checks.requireNonNullParam(activity, "activity");
    int marker = StartupFlags.marker;
    ActivityHooks.onCreated(activity);
  }

}
