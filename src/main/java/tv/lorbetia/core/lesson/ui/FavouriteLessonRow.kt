package tv.lorbetia.core.lesson.ui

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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.LessonCardModel
import unnamed.MathUtils

/**
 * A favourite lesson's row (FavouriteLessonListItemView's content, the slot lambda DispatchLambda2 kind 21). The tree
 * holds no body for it: this shows the lesson's name and duration (as the history rows format it); a tap is the
 * view's onItemClick.
 */
@Composable
fun FavouriteLessonRow(view: FavouriteLessonListItemView, model: LessonCardModel) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().clickable { view.onItemClick?.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        BasicText(model.name, style = TextStyle(color = Color.Black, fontSize = 16.sp))
        BasicText(MathUtils.formatDuration(model.duration).resolve(context).toString(), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
    }
}
