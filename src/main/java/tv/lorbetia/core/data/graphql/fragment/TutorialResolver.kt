/*
 * Resolves a Tutorial from a reader: it reads the required type name, parses the tutorials rail
 * fragment with TutorialsRailFragmentReader, and wraps it in Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class TutorialResolver : c6b {
  override fun a(reader: qpa): Any? {
    val __typename = reader.j(UserTrainingPlansDetails.Tutorial.RESPONSE_FIELDS[0])!!
    // A null fragment throws, and a result that is not a TutorialsRailFragment throws
    // ClassCastException.
    val tutorialsRailFragment = reader.f(
                    UserTrainingPlansDetails.Tutorial.Fragments.RESPONSE_FIELDS[0],
                    TutorialsRailFragmentReader)!! as TutorialsRailFragment
    val fragments = UserTrainingPlansDetails.Tutorial.Fragments(tutorialsRailFragment)
    return UserTrainingPlansDetails.Tutorial(__typename, fragments)
  }
}
