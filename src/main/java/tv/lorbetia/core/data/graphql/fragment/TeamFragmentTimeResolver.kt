package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/**
 * Implements c6b by passing the qpa reader to TeamFragment.Time.invoke and returning the result.
 */
class TeamFragmentTimeResolver : c6b {
	override fun a(reader: qpa): Any {
		return TeamFragment.Time.invoke(reader)
	}
}
