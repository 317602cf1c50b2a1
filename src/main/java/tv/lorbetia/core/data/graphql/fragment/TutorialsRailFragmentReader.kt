/*
 * Exposes the rail fragment's companion read as a function object for reader calls.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

object TutorialsRailFragmentReader : Function1<ResponseReader, TutorialsRailFragment> {
  override fun invoke(reader: ResponseReader): TutorialsRailFragment =
        TutorialsRailFragment.Companion.read(reader)
}
