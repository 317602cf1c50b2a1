@file:JvmName("SegmentSearch")

package unnamed

import tv.lorbetia.core.domain.datatype.Seconds

/** The metric configuration in force at [seconds] (see DispatchModeUtils.findSecondsRange). */
fun List<MetricsConfigSegment>.findSecondsRange(seconds: Seconds): MetricsConfigSegment =
    DispatchModeUtils.findSecondsRange(this, seconds)

/** The scoring segment running at [seconds] (see DispatchModeUtils.findItemAtSeconds). */
fun List<ScoringSegment>.findItemAtSeconds(seconds: Seconds): ScoringSegment =
    DispatchModeUtils.findItemAtSeconds(this, seconds)
