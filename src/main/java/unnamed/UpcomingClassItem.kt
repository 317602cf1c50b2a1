package unnamed

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/** A row of a team's upcoming classes tab. */
open class UpcomingClassItem

/** The row shown while the tab's classes are being fetched. */
object UpcomingClassPlaceholder : UpcomingClassItem()

/** A row for one upcoming class. */
class UpcomingClass(val fiitClubClass: FiitClubClass) : UpcomingClassItem()

fun List<FiitClubClass>.toUpcomingClasses(): List<UpcomingClassItem> = map { UpcomingClass(it) }
