/*
 * Writes a Track list in order, wrapping each Track in
 * LessonMediaFragmentTrackMarshallerInlinedInvoke1 and passing it to listItemWriter.a; a null or
 * empty list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

internal object LessonMediaFragmentMusicMarshaller11 : Function2<List<LessonMediaFragment.Track>?, ListItemWriter, Unit> {
  override fun invoke(list:List<LessonMediaFragment.Track>?, listItemWriter:ListItemWriter):Unit {
    if(list!=null) {
      list.forEach{item ->
        listItemWriter.a(LessonMediaFragmentTrackMarshallerInlinedInvoke1(item))
      }
    }
  }
}
