package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * An observer that acts when the lifecycle it watches is created (androidx's DefaultLifecycleObserver
 * under a lost name, whose onCreate it names i).
 */
public interface cc3 extends DefaultLifecycleObserver {
    void i(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        i(owner);
    }
}
