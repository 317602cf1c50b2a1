/*
 * Builds a Node.Fragments holding a LessonBasics read through NodeFragmentsLessonBasicsReader, and
 * throws at the !! or the cast on a null or differently typed result.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class NodeFragmentsCompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.Node.Fragments {
        val lessonBasics = reader.f(UserChallengeFragment.Node.Fragments.RESPONSE_FIELDS[0], NodeFragmentsLessonBasicsReader)!! as LessonBasics
        return UserChallengeFragment.Node.Fragments(lessonBasics)
    }
}
