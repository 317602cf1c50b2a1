/*
 * Abstract ViewModelBase implementation that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseHolder implements ViewModelBase {
}
