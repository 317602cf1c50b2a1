package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/** A Type marshalling class for [tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment.Fragments] */
class FiitClubInstanceFragmentFragmentsMarshaller : d6b {
    /**
     * owner must be assigned before it is read, or an UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var owner: FiitClubInstanceFragment.Fragments
}
