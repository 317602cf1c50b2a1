/*
 * Supplies an Intent for the parent activity.
 */
package unnamed;

import android.content.Intent;

public interface ParentActivityIntentProvider {
    Intent getSupportParentActivityIntent();
}
