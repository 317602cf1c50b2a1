/*
 * A function object that reads a Collection by passing the reader to
 * UserChallengeFragment.Collection.map.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object GoalCollectionMapper : Function1<ResponseReader, UserChallengeFragment.Collection>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Collection {
    return UserChallengeFragment.Collection.map(reader)
  }
}
