package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector of a flow of untyped values, such as the firmware upgrade's events. */
typealias FlowCollector2 = FlowCollector<Any?>
