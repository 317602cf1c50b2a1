/*
 * c6b implementation whose a returns FetchChallengeBySlugQuery.Edge.read applied to the reader.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class FetchChallengeBySlugQueryEdgeMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.Edge {
        return FetchChallengeBySlugQuery.Edge.read(reader)
    }
}
