/*
 * Exposes VideoFragment.invoke as a function object to pass to readObject.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

object VideoFragmentReader : Function1<ResponseReader, VideoFragment> {
  override fun invoke(reader: ResponseReader): VideoFragment = VideoFragment.invoke(reader)
}
