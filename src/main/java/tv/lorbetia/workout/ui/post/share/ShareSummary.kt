package tv.lorbetia.workout.ui.post.share

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tv.lorbetia.core.domain.model.workout.WorkoutSummary
import unnamed.R

/**
 * The share summary screen's content (ShareSummaryContent's). The tree holds no body the served runtime can run
 * (UiFunctions.shareSummaryScreen is a stand-in and ContentLambda7 is not built): this shows the workout summary the
 * screen was handed, a plain panel where the photo goes, the class's name and the minutes the workout took. With no
 * summary there is nothing to show.
 */
@Composable
fun ShareSummary(summary: WorkoutSummary?) {
    if (summary == null) {
        return
    }
    Column(Modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth().height(240.dp).background(Color(0xFF3A3A3A)))
        BasicText(
            summary.lesson.name,
            Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
            style = TextStyle(color = Color.Black, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        )
        summary.metricsSummary.timeSum?.let { seconds ->
            BasicText(
                stringResource(R.string.duration_min, (seconds / 60).toInt().toString()),
                Modifier.padding(horizontal = 20.dp),
                style = TextStyle(color = Color.DarkGray, fontSize = 16.sp)
            )
        }
    }
}
