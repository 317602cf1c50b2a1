package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/**
 * Implements d6b with a lateinit TeamFragment.Kcal that must be assigned before it is read.
 */
class TeamFragmentKcalMarshaller : d6b {
	lateinit var kcal: TeamFragment.Kcal
}
