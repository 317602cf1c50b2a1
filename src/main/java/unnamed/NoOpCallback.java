/*
 * Abstract TransitionCallback whose four callbacks, including addListener, do nothing, leaving
 * subclasses to override only the ones they use.
 */
package unnamed;

public abstract class NoOpCallback implements TransitionCallback {
    @Override
    public void addListener(TransitionListener transitionListener) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onStart() {
    }
}
