/*
 * Abstract base that implements zb6 and adds no members of its own.
 */
package unnamed;

public abstract class BaseWorkerSource implements zb6 {
}
