package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.TrackingConfigFragment.Boundary
import kotlin.jvm.functions.Function2
import unnamed.ReportSink

/**
 * Writes each boundary of the list, or null where a boundary is missing.
 */
class TrackingConfigFragmentBoundariesWriter : Function2<List<Boundary?>?, ReportSink, Unit> {
    /**
     * A null list reports nothing at all.
     */
    override fun invoke(boundaries: List<Boundary?>?, listItemWriter: ReportSink) {
        if (boundaries != null) {
            for (_item in boundaries) {
                // A null item is reported as a null record, so the positions of the items that
                // follow stay the same.
                listItemWriter.reportRecord(_item?.let { TrackingConfigFragmentBoundaryMarshaller(it) })
            }
        }
    }
}
