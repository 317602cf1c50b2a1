/*
 * Builds a UserChallengeFragment.Node1 from a qpa reader, pairing a required typename with a
 * LessonHistoryItem read through Node1FragmentsLessonHistoryItemReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class Node1CompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.Node1 {
        val __typename = reader.j(UserChallengeFragment.Node1.RESPONSE_FIELDS[0])!!
        // The !! throws on a null result, and the cast throws if the value is not a
        // LessonHistoryItem.
        val lessonHistoryItem = reader.f(UserChallengeFragment.Node1.Fragments.RESPONSE_FIELDS[0], Node1FragmentsLessonHistoryItemReader)!! as LessonHistoryItem
        return UserChallengeFragment.Node1(
            __typename,
            UserChallengeFragment.Node1.Fragments(lessonHistoryItem)
        )
    }
}
