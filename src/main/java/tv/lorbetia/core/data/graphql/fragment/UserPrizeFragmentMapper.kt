/*
 * Wraps UserPrizeFragment.map in a ResponseFieldMapper, so it gives the same result as calling the
 * companion directly.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class UserPrizeFragmentMapper : ResponseFieldMapper<UserPrizeFragment> {
    override fun map(reader: ResponseReader): UserPrizeFragment = UserPrizeFragment.map(reader)
}
