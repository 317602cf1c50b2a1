/*
 * c6b implementation whose a method returns FiitClubInstanceFragment.Edge.read applied to the
 * given qpa reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/** A Type resolver for [tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment.Edge] */
class FiitClubInstanceFragmentEdgeResolver : c6b {
    override fun a(reader: qpa): Any {
        return FiitClubInstanceFragment.Edge.read(reader)
    }
}
