package unnamed

/** A flow, plain or with its buffer and context fused in. */
typealias FlowOperator = kotlinx.coroutines.flow.Flow<*>
