/*
 * Maps a `ResponseReader` to the query's `Profile` through `Profile`'s companion `invoke`, so
 * missing fields throw rather than return null.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class ProfileMapper : ResponseFieldMapper<FetchRepCountingProfileVersionsQuery.Profile> {
    override fun map(reader: ResponseReader): FetchRepCountingProfileVersionsQuery.Profile? = FetchRepCountingProfileVersionsQuery.Profile.invoke(reader)
}
