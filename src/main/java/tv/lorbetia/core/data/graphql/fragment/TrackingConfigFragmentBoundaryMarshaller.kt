/*
 * Wraps one Boundary as a Marshaller; the boundaries list writer creates one for each non-null
 * list item.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.TrackingConfigFragment.Boundary
import unnamed.Marshaller
import unnamed.ResponseWriter

class TrackingConfigFragmentBoundaryMarshaller(private val owner: Boundary) : Marshaller {
    override fun marshal(writer: ResponseWriter) {
    }
}
