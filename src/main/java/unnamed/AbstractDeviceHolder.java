/*
 * Abstract holder type that extends BaseHolder and adds no members of its own.
 */
package unnamed;

public abstract class AbstractDeviceHolder extends BaseHolder {
}
