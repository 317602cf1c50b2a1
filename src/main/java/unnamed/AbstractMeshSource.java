/*
 * Abstract base type adding no members to the ViewModelBase interface.
 */
package unnamed;

public abstract class AbstractMeshSource implements ViewModelBase {
}
