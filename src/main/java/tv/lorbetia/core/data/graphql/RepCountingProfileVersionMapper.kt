/*
 * Maps a `ResponseReader` to one `RepCountingProfileVersion` through its companion `invoke`. The
 * nullable return type is never null here, because `invoke` throws instead.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class RepCountingProfileVersionMapper : ResponseFieldMapper<FetchRepCountingProfileVersionsQuery.RepCountingProfileVersion> {
    override fun map(reader: ResponseReader): FetchRepCountingProfileVersionsQuery.RepCountingProfileVersion? = FetchRepCountingProfileVersionsQuery.RepCountingProfileVersion.invoke(reader)
}
