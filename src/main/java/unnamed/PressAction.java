/*
 * Wraps one PressEvent as a UiEvent; the event goes through a NullChecks parameter check when the
 * action is built.
 */
package unnamed;

public final class PressAction implements UiEvent {
    public final PressEvent press;

    public PressAction(PressEvent pressEvent) {
        NullChecks.checkParameter(pressEvent, "press");
        this.press = pressEvent;
    }
}
