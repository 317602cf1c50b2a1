package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/**
 * Implements d6b with a lateinit TeamFragment.Node that must be assigned before it is read.
 */
class TeamFragmentNodeMarshaller : d6b {
	lateinit var node: TeamFragment.Node
}
