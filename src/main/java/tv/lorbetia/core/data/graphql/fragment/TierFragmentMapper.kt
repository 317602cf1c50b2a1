package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

/**
 * Reads a [TierFragment] from a response.
 */
class TierFragmentMapper : Resolver {
    /**
     * Hands off to TierFragment.fromReader, so both paths parse the same way.
     */
    override fun resolve(reader: ResponseReader): TierFragment {
        return TierFragment.fromReader(reader)
    }
}
