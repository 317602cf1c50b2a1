package unnamed;

/**
 * What a step of a flow tells the screen that coordinates the flow: go back, or go on to the next step.
 */
public interface CoordinatorEvents {
    void onBack();

    void onNext();
}
