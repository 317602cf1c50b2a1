/*
 * Builds a FetchChallengeBySlugQuery.ChallengeBySlug from a reader by delegating to its companion
 * read function.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class ChallengeBySlugMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.ChallengeBySlug {
        return FetchChallengeBySlugQuery.ChallengeBySlug.read(reader)
    }
}
