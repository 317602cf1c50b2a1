/*
 * Parses a single User object from the reader by delegating to User.read.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchDeepLinkAttemptQueryUserMapper : Resolver {
    override fun resolve(reader: ResponseReader) = FetchDeepLinkAttemptQuery.User.read(reader)
}
