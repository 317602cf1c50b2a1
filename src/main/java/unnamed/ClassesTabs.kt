package unnamed

/** The tabs of the classes screen, in order, each under its title (the screen's tabbed state). */
data class ClassesTabs(val tabs: Map<ResourceText, ClassesTabContent>) : ClassesTabbedContent()

/** What one tab of the classes screen shows. */
sealed class ClassesTabContent

/** Lesson groups by title. */
data class ClassesTab(val groups: Map<String, List<Any>>) : ClassesTabContent()

object TrainingPlansTab : ClassesTabContent()

object ChallengesTab : ClassesTabContent()

object TeamsTab : ClassesTabContent()

/** Trainer groups by title. */
data class TrainersTab(val groups: Map<String, List<Any>>) : ClassesTabContent()
