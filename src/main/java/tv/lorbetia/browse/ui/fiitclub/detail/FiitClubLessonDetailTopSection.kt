package tv.lorbetia.browse.ui.fiitclub.detail

import androidx.compose.runtime.Composable
import tv.lorbetia.browse.ui.lesson.TopSectionTexts
import unnamed.CollectionDescription

/**
 * The club class screen's top section (FiitClubLessonDetailTopSectionView's content). The tree holds no body
 * for it: this shows what the view hands it, the class's title and its duration.
 */
@Composable
fun FiitClubLessonDetailTopSection(title: CollectionDescription?, duration: CollectionDescription?) {
    TopSectionTexts(title, duration)
}
