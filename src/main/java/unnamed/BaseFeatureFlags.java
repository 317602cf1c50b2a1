/*
 * Abstract subclass of AbstractFlagsBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseFeatureFlags extends AbstractFlagsBase {
}
