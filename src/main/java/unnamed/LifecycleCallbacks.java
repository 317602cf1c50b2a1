/*
 * Three lifecycle hooks with no arguments: start, stop and destroy.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onDestroy();
}
