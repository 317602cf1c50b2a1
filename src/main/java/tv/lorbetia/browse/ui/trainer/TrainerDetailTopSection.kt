package tv.lorbetia.browse.ui.trainer

import androidx.compose.runtime.Composable
import tv.lorbetia.browse.ui.lesson.TopSectionTexts
import unnamed.CollectionDescription

/**
 * The trainer screen's top section (what TrainerDetailTopSectionView's slot lambda hands IntentExtras.trainerTopSection).
 * The tree holds no body for it: this shows the trainer's name and Instagram handle.
 */
@Composable
fun TrainerDetailTopSection(title: CollectionDescription?, trainerHandle: CollectionDescription?) {
    TopSectionTexts(title, trainerHandle)
}
