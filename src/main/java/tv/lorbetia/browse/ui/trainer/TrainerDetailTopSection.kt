package tv.lorbetia.browse.ui.trainer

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
import unnamed.CollectionDescription

/**
 * The trainer screen's top section (what TrainerDetailTopSectionView's slot lambda hands IntentExtras.trainerTopSection).
 * The tree holds no body for it: this shows the trainer's name and Instagram handle.
 */
@Composable
fun TrainerDetailTopSection(title: CollectionDescription?, trainerHandle: CollectionDescription?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        BasicText(
            title?.resolve(context)?.toString().orEmpty(),
            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        )
        BasicText(trainerHandle?.resolve(context)?.toString().orEmpty(), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
    }
}
