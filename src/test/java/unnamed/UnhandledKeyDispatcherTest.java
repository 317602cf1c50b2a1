/*
 * Under Robolectric, builds a FrameLayout parent with one child view whose tag holds a listener
 * list, marks both views in the dispatcher's handledViews map, and checks that findKeyTarget
 * returns that child for a key-down event for the A key.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.launcher.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class UnhandledKeyDispatcherTest extends AppTestBase {

    @Test
    public void findsTheChildWhoseListenerHandlesTheKey() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        ArrayList<View.OnUnhandledKeyEventListener> listeners = new ArrayList<>();
        // This listener returns true for any view and event, so the child is the one view here
        // whose listener handles the key.
        listeners.add((v, event) -> true);
        child.setTag(IdResources.tag_unhandled_key_listeners, listeners);
        UnhandledKeyDispatcher dispatcher = new UnhandledKeyDispatcher();
        dispatcher.handledViews = new WeakHashMap();
        dispatcher.handledViews.put(parent, Boolean.TRUE);
        dispatcher.handledViews.put(child, Boolean.TRUE);
        assertSame(child, dispatcher.findKeyTarget(parent, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
