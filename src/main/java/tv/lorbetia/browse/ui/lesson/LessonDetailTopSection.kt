package tv.lorbetia.browse.ui.lesson

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import tv.lorbetia.core.ui.components.EquipmentIconsView
import unnamed.CollectionDescription
import unnamed.LessonCardUiModel
import unnamed.PrizeWheel

/**
 * The lesson screen's top section (LessonDetailTopSectionView's content). The tree holds no body for it: this
 * shows what the view hands it, the lesson's title, its duration and its equipment icons (the class cards'
 * EquipmentIconsView).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LessonDetailTopSection(model: LessonCardUiModel) {
    Column {
        TopSectionTexts(model.title, model.duration)
        TopSectionEquipmentIcons(model.equipmentIcons as List<PrizeWheel>)
    }
}

/** A top section's equipment icons, drawn by the class cards' EquipmentIconsView. */
@Composable
fun TopSectionEquipmentIcons(icons: List<PrizeWheel>) {
    AndroidView({ EquipmentIconsView(it, null) }, Modifier.padding(horizontal = 16.dp)) { it.setUiModels(icons) }
}

/** A top section's texts, as the top sections written beside their views show them: the title, then each line. */
@Composable
fun TopSectionTexts(title: CollectionDescription?, vararg lines: CollectionDescription?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        BasicText(
            title?.resolve(context)?.toString().orEmpty(),
            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        )
        lines.forEach { BasicText(it?.resolve(context)?.toString().orEmpty(), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)) }
    }
}
