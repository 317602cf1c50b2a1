/*
 * Maps a reader to ChallengeBySlug fragments by delegating to
 * FetchChallengeBySlugQuery.ChallengeBySlug.Fragments.read.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class ChallengeBySlugFragmentsMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.ChallengeBySlug.Fragments {
        return FetchChallengeBySlugQuery.ChallengeBySlug.Fragments.read(reader)
    }
}
