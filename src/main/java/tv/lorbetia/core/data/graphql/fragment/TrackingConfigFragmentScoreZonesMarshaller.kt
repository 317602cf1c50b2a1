/*
 * Wraps a ScoreZones instance as a Marshaller, the writing counterpart of the ScoreZones mapper.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.TrackingConfigFragment.ScoreZones
import unnamed.Marshaller
import unnamed.ResponseWriter

class TrackingConfigFragmentScoreZonesMarshaller(private val owner: ScoreZones) : Marshaller {
    override fun marshal(writer: ResponseWriter) {
    }
}
