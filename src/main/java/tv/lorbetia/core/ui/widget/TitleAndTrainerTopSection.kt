package tv.lorbetia.core.ui.widget

import androidx.compose.foundation.clickable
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
import tv.lorbetia.core.domain.model.trainer.Trainer
import unnamed.CollectionDescription

/**
 * A title with its trainers at the top of a screen (TitleAndTrainerTopSectionView's content, the tutorial
 * screen's, and the workout summary's). The tree holds no body for it: this shows what the view hands it, the title
 * and the trainers' names; a tap on a name hands the trainer to onTrainerNameClick.
 */
@Composable
fun TitleAndTrainerTopSection(title: CollectionDescription?, trainers: List<Trainer>?, onTrainerNameClick: (Trainer) -> Any?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        BasicText(
            title?.resolve(context)?.toString().orEmpty(),
            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        )
        trainers.orEmpty().forEach { trainer ->
            BasicText(trainer.name.fullName(), Modifier.clickable { onTrainerNameClick(trainer) }, style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
        }
    }
}
