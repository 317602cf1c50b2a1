/*
 * A Resolver that passes the reader to UserChallengeFragment.Goal.map and returns the result as
 * Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class GoalMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    return UserChallengeFragment.Goal.map(reader)
  }
}
