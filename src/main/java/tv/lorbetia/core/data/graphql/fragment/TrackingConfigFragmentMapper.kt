/*
 * Adapts TrackingConfigFragment.fromReader to the Resolver interface, so a missing scoreZones
 * yields a null property rather than an error.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

/**
 * Reads a [TrackingConfigFragment] from a response.
 */
class TrackingConfigFragmentMapper : Resolver {
    override fun resolve(reader: ResponseReader): TrackingConfigFragment {
        return TrackingConfigFragment.fromReader(reader)
    }
}
