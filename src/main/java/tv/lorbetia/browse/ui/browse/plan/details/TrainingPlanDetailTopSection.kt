package tv.lorbetia.browse.ui.browse.plan.details

import androidx.compose.runtime.Composable
import tv.lorbetia.browse.ui.lesson.TopSectionTexts
import unnamed.CollectionDescription

/**
 * The plan screen's top section (TrainingPlanDetailTopSectionView's content). The tree holds no body for it:
 * this shows what the view hands it, the plan's title, its duration and its classes a week.
 */
@Composable
fun TrainingPlanDetailTopSection(title: CollectionDescription?, duration: CollectionDescription?, classesPerWeek: CollectionDescription?) {
    TopSectionTexts(title, duration, classesPerWeek)
}
