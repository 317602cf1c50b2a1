/*
 * Builds a FetchChallengeBySlugQuery.Prize from a reader through its companion read function.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class PrizeMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.Prize {
        return FetchChallengeBySlugQuery.Prize.read(reader)
    }
}
