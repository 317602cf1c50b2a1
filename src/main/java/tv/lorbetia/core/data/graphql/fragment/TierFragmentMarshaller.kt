/*
 * Wraps a TierFragment as the Marshaller returned by TierFragment.marshaller().
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller
import unnamed.ResponseWriter

class TierFragmentMarshaller(private val owner: TierFragment) : Marshaller {
    override fun marshal(writer: ResponseWriter) {
    }
}
