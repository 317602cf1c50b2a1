// Stand-in for the retired Kotlin Android Extensions' synthetic views (kotlinx.android.synthetic, gone from
// Kotlin 2) for one layout, summary_hero_metric_view: the child views that SummaryHeroMetricView reads, as
// extension properties on View looking them up by id (findViewById, no cache).
package kotlinx.android.synthetic.main.summary_hero_metric_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import tv.lorbetia.core.R

val View.summaryMetricIcon: ImageView
    get() = findViewById(R.id.summaryMetricIcon)

val View.summaryMetricValue: TextView
    get() = findViewById(R.id.summaryMetricValue)

val View.summaryMetricLabel: TextView
    get() = findViewById(R.id.summaryMetricLabel)
