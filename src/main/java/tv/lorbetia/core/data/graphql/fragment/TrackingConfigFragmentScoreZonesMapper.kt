/*
 * Adapts ScoreZones.fromReader to the Resolver interface; periodSeconds and boundaries must be
 * present, or parsing throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.TrackingConfigFragment.ScoreZones
import unnamed.Resolver
import unnamed.ResponseReader

/**
 * Reads [ScoreZones] from a response.
 */
class TrackingConfigFragmentScoreZonesMapper : Resolver {
    override fun resolve(reader: ResponseReader): ScoreZones {
        return ScoreZones.fromReader(reader)
    }
}
