package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

/**
 * Delegates to Edge.read, where a null node throws.
 */
class EdgeMapper : c6b<FetchChallengeBySlugQuery.Edge> {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.Edge {
        return FetchChallengeBySlugQuery.Edge.read(reader)
    }
}
