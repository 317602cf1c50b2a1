/*
 * Runs when a firmware-update notification is tapped: it opens the splash screen only when it is
 * alone in its task, then closes itself at once.
 */
package tv.lorbetia.core.device.firmwareupgrade;

import android.app.Activity;
import android.os.Bundle;

import unnamed.BaseMessage;
import unnamed.DeepLinkNavigator;
import unnamed.DfuLazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;

public final class DfuNotificationActivity extends Activity {
    
    /**
     * The navigator is created only when the splash really has to be opened.
     */
    public final LazyValue navigatorLazy = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new DfuLazyInitializer(this, 20));
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Nothing else in the task: start the app instead of just closing
        boolean taskRoot = this.isTaskRoot();
        if (taskRoot) {
            Object navigator = navigatorLazy.getValue();
            ((DeepLinkNavigator)navigator).openSplash();
        }
        
        // It finishes in both cases, so the activity never stays on screen.
        this.finish();
    }
}
