/*
 * Turns a response reader into a BookedInUsers value by handing it to that class's fromReader
 * parser.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class BookedInUsersResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return BookedIntoChallengeUsersFragment.BookedInUsers.fromReader(reader)
  }
}
