/*
 * Resolves a tutorial's fragments object by reading the rail fragment from the first fragment
 * field and wrapping it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class TutorialFragmentsResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    // The !! throws if this read returns null.
    val tutorialsRailFragment = reader.readFragment<TutorialsRailFragment>(
        UserTrainingPlansDetails.Tutorial.Fragments.RESPONSE_FIELDS[0],
        TutorialsRailFragmentReader
    )!!
    return UserTrainingPlansDetails.Tutorial.Fragments(
      tutorialsRailFragment = tutorialsRailFragment
    )
  }
}
