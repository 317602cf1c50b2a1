package tv.lorbetia.browse.ui.fiitclub.detail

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
 * The club class screen's top section (FiitClubLessonDetailTopSectionView's content). The tree holds no body
 * for it: this shows what the view hands it, the class's title and its duration.
 */
@Composable
fun FiitClubLessonDetailTopSection(title: CollectionDescription?, duration: CollectionDescription?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        BasicText(
            title?.resolve(context)?.toString().orEmpty(),
            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        )
        BasicText(duration?.resolve(context)?.toString().orEmpty(), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
    }
}
