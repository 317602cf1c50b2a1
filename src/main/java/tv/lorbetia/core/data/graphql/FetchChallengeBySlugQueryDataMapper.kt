/*
 * Builds FetchChallengeBySlugQuery.Data by passing the first Data.RESPONSE_FIELDS entry and a
 * ChallengeBySlug.read lambda to reader.i. The cast is to a nullable type, so a null result goes
 * into Data unchanged.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class FetchChallengeBySlugQueryDataMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.Data {
        val result1 = reader.i(FetchChallengeBySlugQuery.Data.RESPONSE_FIELDS[0]) { reader1: qpa ->
            FetchChallengeBySlugQuery.ChallengeBySlug.read(reader1)
        } as FetchChallengeBySlugQuery.ChallengeBySlug?
        return FetchChallengeBySlugQuery.Data(result1)
    }
}
