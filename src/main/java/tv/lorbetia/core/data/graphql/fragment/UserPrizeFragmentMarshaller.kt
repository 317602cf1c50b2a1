package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller

/**
 * outer is lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
 */
class UserPrizeFragmentMarshaller : ResponseFieldMarshaller {
    internal lateinit var outer: UserPrizeFragment
}
