/*
 * A Resolver that maps the whole UserChallengeFragment by passing the reader to
 * UserChallengeFragment.map and returns it as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserChallengeFragmentMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    return UserChallengeFragment.map(reader)
  }
}
