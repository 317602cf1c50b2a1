/*
 * Converts a value handed to a ValueMapper into a parsed MetricsSummaryFragment, so nested summary
 * objects can be read.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object MetricsSummaryFragmentReader: ValueMapper {
    override fun invoke(value: Any?): Any? {
        // The value must be a ResponseReader; any other type throws ClassCastException.
        return MetricsSummaryFragment.Companion.invoke(value as ResponseReader)
    }
}
