package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/**
 * Implements c6b by passing the qpa reader to TeamFragment.Node.Fragments.invoke and returning the
 * result.
 */
class TeamFragmentFragmentsResolver : c6b {
	override fun a(reader: qpa): Any {
		return TeamFragment.Node.Fragments.invoke(reader)
	}
}
