package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/**
 * Carries one TeamFragment.Edge, fixed at construction, as a d6b implementation.
 */
class TeamFragmentEdgeMarshaller(private val edge: TeamFragment.Edge) : d6b
