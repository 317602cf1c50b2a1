package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/**
 * Implements c6b by passing the qpa reader to TeamFragment.Kcal.invoke and returning the result.
 */
class TeamFragmentKcalResolver : c6b {
	override fun a(reader: qpa): Any {
		return TeamFragment.Kcal.invoke(reader)
	}
}
