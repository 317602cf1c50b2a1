/*
 * Resolves a video fragment by handing the whole reader to VideoFragment.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class VideoFragmentResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return VideoFragment.invoke(reader)
  }
}
