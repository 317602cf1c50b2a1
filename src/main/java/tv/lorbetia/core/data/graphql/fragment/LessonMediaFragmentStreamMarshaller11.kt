/*
 * Writes each blocked reason's rawValue through listItemWriter.b in list order, so the enums
 * become strings again; a null or empty list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.LessonMediaStreamPermissionReason
import unnamed.ListItemWriter

internal object LessonMediaFragmentStreamMarshaller11 : Function2<List<LessonMediaStreamPermissionReason>?, ListItemWriter, Unit> {
  override fun invoke(list:List<LessonMediaStreamPermissionReason>?, listItemWriter:ListItemWriter):Unit {
    if(list!=null) {
      list.forEach{item ->
        listItemWriter.b(item.rawValue)
      }
    }
  }
}
