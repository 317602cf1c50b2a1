package tv.lorbetia.workout.ui.post

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary
import unnamed.R

/**
 * The workout summary's metrics row (MetricsContentLambda's). The tree holds no body the served runtime can run
 * (MetricsRows.MetricsRow is a stand-in): this shows, for each metrics summary the item was handed, the minutes,
 * average heart rate, calories, reps and points the workout holds, each value over its label.
 */
@Composable
fun WorkoutSummaryMetrics(metricsSummary: List<*>) {
    metricsSummary.filterIsInstance<WorkoutMetricSummary>().forEach { summary ->
        val metrics = listOfNotNull(
            summary.timeSum?.let { R.string.workout_metric_minutes to (it / 60).toInt() },
            summary.bpmAvg?.let { R.string.workout_metric_average_bpm to it.toInt() },
            summary.kcalSum?.let { R.string.workout_metric_kcal to it.toInt() },
            summary.repsSum?.let { R.string.previous_scores_reps to it.toInt() },
            summary.scoreSum?.let { R.string.previous_scores_fiit_points to it.toInt() },
        )
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp)) {
            metrics.forEach { (label, value) ->
                Column(Modifier.padding(horizontal = 8.dp)) {
                    BasicText(value.toString(), style = TextStyle(color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold))
                    BasicText(stringResource(label), style = TextStyle(color = Color.DarkGray, fontSize = 12.sp))
                }
            }
        }
    }
}
