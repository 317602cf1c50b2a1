/*
 * Adds a listener, passed at construction, and four mutable mapper slots that start null to a base
 * controller built from an origin.
 */
package unnamed;

public final class ControllerState
extends BaseController {
    public ValueMapper detectorA;
    public ValueMapper detectorB;
    public ValueMapper detectorC;
    public ValueMapper detectorD;
    public final ControllerListener listener;

    public ControllerState(ControllerOrigin origin, StateListener listener) {
        super(origin);
        this.listener = listener;
    }
}
