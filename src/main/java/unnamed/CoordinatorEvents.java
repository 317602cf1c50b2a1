package unnamed;

/**
 * What a step of a flow tells the screen that coordinates the flow: go back, or go on to the next step. Screens
 * also read the app's analytics facade (ErrorLogger2) under this name, to track a screen view.
 */
public interface CoordinatorEvents {
    void onBack();

    void onNext();

    default void trackScreen(Object screen) {
    }
}
