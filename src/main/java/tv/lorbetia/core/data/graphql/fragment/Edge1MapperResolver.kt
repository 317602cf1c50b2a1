/*
 * A Resolver that passes the reader to UserChallengeFragment.Edge1.map and returns the result as
 * Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class Edge1MapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    return UserChallengeFragment.Edge1.map(reader)
  }
}
