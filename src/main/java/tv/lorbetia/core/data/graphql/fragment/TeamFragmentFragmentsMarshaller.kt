package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/**
 * Implements d6b with a lateinit TeamFragment.Node.Fragments that must be assigned before it is
 * read.
 */
class TeamFragmentFragmentsMarshaller : d6b {
	lateinit var fragments: TeamFragment.Node.Fragments
}
