package unnamed

import android.widget.ImageView
import android.widget.TextView

/*
 * The summary metric row's view helpers under the names WorkoutSummaryMetricsContainerView calls: texts through
 * UiUtils.bindText, icons and their tint (a colour resource) through MathUtils.
 */

fun TextView.setTextModel(text: CollectionDescription?) = UiUtils.bindText(this, text)

fun String.toTextModel(): CollectionDescription = PlanTypeMapper.textOf(this)

fun ImageView.setImageModel(icon: IconResource?) = MathUtils.bindIcon(this, icon)

fun ImageView.setImageTint(colorRes: Int) = MathUtils.bindIconTint(this, colorRes)
