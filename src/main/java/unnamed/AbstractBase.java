/*
 * Empty abstract class that implements ViewModelBase and adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase implements ViewModelBase {
}
