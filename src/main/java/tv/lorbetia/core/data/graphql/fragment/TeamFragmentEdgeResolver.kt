package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/**
 * Implements c6b by passing the qpa reader to TeamFragment.Edge.invoke and returning what it
 * builds.
 */
class TeamFragmentEdgeResolver : c6b {
	override fun a(reader: qpa): Any {
		return TeamFragment.Edge.invoke(reader)
	}
}
