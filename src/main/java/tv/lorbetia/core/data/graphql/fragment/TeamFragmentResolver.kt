/*
 * Parses a complete TeamFragment from the given reader through TeamFragment.invoke, and returns it
 * typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class TeamFragmentResolver : c6b {
	override fun a(reader: qpa): Any {
		return TeamFragment.invoke(reader)
	}
}
