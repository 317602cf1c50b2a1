/*
 * Two control modes, automatic and manual, with no fields or behaviour.
 */
package unnamed;

public enum ControlMode {
    AUTO,
    MANUAL
}
