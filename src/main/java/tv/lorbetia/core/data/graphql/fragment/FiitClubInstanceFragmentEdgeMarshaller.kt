package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/** A Type marshalling class for [tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment.Edge] */
class FiitClubInstanceFragmentEdgeMarshaller(
    internal val owner: FiitClubInstanceFragment.Edge
) : d6b
