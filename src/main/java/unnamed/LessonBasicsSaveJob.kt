/*
 * Saves a lesson's id and branding id through the owner's data source when invoked.
 */
package unnamed

import tv.lorbetia.core.domain.model.lesson.LessonBasics

public class LessonBasicsSaveJob(public val owner: ViewStateHolder, public val basics: LessonBasics) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val dataSource = this.owner.dataSource
    dataSource.save(this.basics.lessonId, this.basics.brandingId)
  }
}
