package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

/**
 * Parses only an auth object; the whole response goes through FetchDeepLinkAttemptQueryDataMapper.
 */
class FetchDeepLinkAttemptQueryAuthMapper : Resolver {
    override fun resolve(reader: ResponseReader) = FetchDeepLinkAttemptQuery.Auth.read(reader)
}
