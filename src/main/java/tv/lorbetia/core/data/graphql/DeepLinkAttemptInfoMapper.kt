/*
 * Turns a response reader into a DeepLinkAttemptInfo by delegating to that class's own read.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class DeepLinkAttemptInfoMapper : Resolver {
    override fun resolve(reader: ResponseReader) = FetchDeepLinkAttemptQuery.DeepLinkAttemptInfo.read(reader)
}
