/*
 * An abstract FontDefaults subtype that declares nothing of its own, so only its subclasses can
 * exist.
 */
package unnamed;

public abstract class BaseTask extends FontDefaults {
}
