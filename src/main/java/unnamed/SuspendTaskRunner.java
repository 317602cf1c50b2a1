/*
 * Two suspend-style operations, load and refresh, each taking a Continuation.
 */
package unnamed;

public interface SuspendTaskRunner
{
	Object load(Continuation p0);

	Object refresh(Continuation p0);
}
