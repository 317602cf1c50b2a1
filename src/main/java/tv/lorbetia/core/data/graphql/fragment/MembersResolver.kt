/*
 * Turns a reader into a TeamFragment.Members by delegating to Members.invoke, and returns the
 * result typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class MembersResolver : c6b {
	override fun a(reader: qpa): Any {
		return TeamFragment.Members.invoke(reader)
	}
}
