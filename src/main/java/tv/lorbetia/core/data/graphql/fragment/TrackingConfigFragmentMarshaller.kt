/*
 * Wraps a TrackingConfigFragment instance as a Marshaller for writing through a ResponseWriter.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller
import unnamed.ResponseWriter

class TrackingConfigFragmentMarshaller(private val owner: TrackingConfigFragment) : Marshaller {
    override fun marshal(writer: ResponseWriter) {
    }
}
