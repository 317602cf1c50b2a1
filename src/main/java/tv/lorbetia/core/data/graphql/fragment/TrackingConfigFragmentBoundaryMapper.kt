/*
 * Lets Boundary parsing be supplied as a Resolver; it delegates to Boundary.fromReader, so the
 * required start and value fields still apply.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.TrackingConfigFragment.Boundary
import unnamed.Resolver
import unnamed.ResponseReader

/**
 * Reads a [Boundary] from a response.
 */
class TrackingConfigFragmentBoundaryMapper : Resolver {
    override fun resolve(reader: ResponseReader): Boundary {
        return Boundary.fromReader(reader)
    }
}
