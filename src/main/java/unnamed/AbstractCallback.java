/*
 * Abstract type that takes on ViewModelBase and declares no members of its own.
 */
package unnamed;

public abstract class AbstractCallback implements ViewModelBase {

}
