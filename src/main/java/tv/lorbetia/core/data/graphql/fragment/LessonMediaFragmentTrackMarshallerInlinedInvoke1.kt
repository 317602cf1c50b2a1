/*
 * Wraps one Track; LessonMediaFragmentMusicMarshaller11 creates one for each list item.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class LessonMediaFragmentTrackMarshallerInlinedInvoke1(private val outer: LessonMediaFragment.Track) : d6b
