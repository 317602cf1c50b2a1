/*
 * Builds a qv from the scope and hands it, with action, to jbf.o.
 */
package unnamed

internal class ScopedFlowCollector(
	private val repository: ev4,
	private val action: r65,
) {

	suspend fun collectIn(scope: q2c) {
		val collector = qv(scope)
		jbf.o(repository, CollectorBlock(action, collector, null))
	}
}
