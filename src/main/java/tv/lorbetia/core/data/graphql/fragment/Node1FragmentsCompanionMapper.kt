/*
 * Builds only Node1's Fragments wrapper, repeating Node1CompanionMapper's LessonHistoryItem read
 * without the typename, so a null result fails at the !! assertion.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class Node1FragmentsCompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.Node1.Fragments {
        val lessonHistoryItem = reader.f(UserChallengeFragment.Node1.Fragments.RESPONSE_FIELDS[0], Node1FragmentsLessonHistoryItemReader)!! as LessonHistoryItem
        return UserChallengeFragment.Node1.Fragments(lessonHistoryItem)
    }
}
