/*
 * A Resolver that passes the reader to UserChallengeFragment.Lessons.map and returns the mapped
 * lessons as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class LessonsMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    return UserChallengeFragment.Lessons.map(reader)
  }
}
