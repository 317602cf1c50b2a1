/*
 * Holds one TeamFragment.Members in a lateinit property, and reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class MembersMarshaller : d6b {
	lateinit var members: TeamFragment.Members
}
