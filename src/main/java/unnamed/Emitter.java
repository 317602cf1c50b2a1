/*
 * Joins Flow with a collector-style emit, a non-suspending tryEmitValue and complete.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Emitter extends Flow, FlowCollector2 {
    void complete();
    boolean tryEmitValue(Object value);

    @Override
    Object emit(Object value, CoroutineContinuation continuation);
}
