package tv.lorbetia.core.data.graphql.fragment

import unnamed.rpa

internal object LessonMediaFragmentMusicMarshaller11 : Function2<List<LessonMediaFragment.Track>?, rpa, Unit> {
  override fun invoke(list:List<LessonMediaFragment.Track>?, listItemWriter:rpa):Unit {
    // A null list writes nothing, just like an empty one. Tracks keep their list order.
    if(list!=null) {
      list.forEach{item ->
        listItemWriter.a(LessonMediaFragmentTrackMarshallerInlinedInvoke1(item))
      }
    }
  }
}
