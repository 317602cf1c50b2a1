/*
 * Holds a whole TeamFragment in a lateinit property, which throws if it is read before being set.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class TeamFragmentMarshaller : d6b {
	lateinit var teamFragment: TeamFragment
}
