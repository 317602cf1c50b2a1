package tv.lorbetia.browse.ui.fiitclub.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import tv.lorbetia.browse.ui.lesson.TopSectionEquipmentIcons
import tv.lorbetia.browse.ui.lesson.TopSectionTexts
import unnamed.CollectionDescription
import unnamed.PrizeWheel

/**
 * The club class screen's top section (FiitClubLessonDetailTopSectionView's content). The tree holds no body
 * for it: this shows what the view hands it, the class's title, its duration and its equipment icons.
 */
@Composable
fun FiitClubLessonDetailTopSection(title: CollectionDescription?, duration: CollectionDescription?, equipmentIcons: List<PrizeWheel>) {
    Column {
        TopSectionTexts(title, duration)
        TopSectionEquipmentIcons(equipmentIcons)
    }
}
