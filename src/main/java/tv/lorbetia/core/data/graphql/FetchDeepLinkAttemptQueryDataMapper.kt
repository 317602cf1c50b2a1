/*
 * Builds DeepLinkAttempt Data from the first response field, parsed as an Auth by Auth.read. The
 * !! makes a null auth throw NullPointerException instead of building Data.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchDeepLinkAttemptQueryDataMapper : Resolver {
    override fun resolve(reader: ResponseReader): FetchDeepLinkAttemptQuery.Data = FetchDeepLinkAttemptQuery.Data(
        reader.readObject<FetchDeepLinkAttemptQuery.Auth>(FetchDeepLinkAttemptQuery.Data.responseFields[0]) { reader -> FetchDeepLinkAttemptQuery.Auth.read(reader) }!!
    )
}
