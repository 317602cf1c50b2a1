package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/**
 * Implements d6b with a lateinit TeamFragment.Time that must be assigned before it is read.
 */
class TeamFragmentTimeMarshaller : d6b {
	lateinit var time: TeamFragment.Time
}
