/*
 * Pending action that starts the held intent on the activity host for a result with request code
 * 2, and does nothing when the intent is null.
 */
package unnamed;

import android.content.Intent;

public final class StartActivityForResultAction extends PendingAction {
    public final Intent intent;
    public final ActivityHost activity;

    public StartActivityForResultAction(Intent intent, ActivityHost activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
