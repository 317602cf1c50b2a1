/*
 * UI event that carries a press handler; the constructor rejects a null handler.
 */
package unnamed;

public final class PressActionWrapper implements UiEvent {
    public final PressHandler pressHandler;

    public PressActionWrapper(PressHandler press) {
        Intrinsics.checkNotNullParameter(press, "press");
        this.pressHandler = press;
    }
}
