/*
 * Declares one getter that supplies an ActivityResultRegistry to whoever implements it.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultRegistryProvider {
    ActivityResultRegistry getActivityResultRegistry();
}
