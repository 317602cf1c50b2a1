package unnamed

/** The title the onboarding shows for a fitness level. */
fun IntensityLevel.intensityTitle(): Int = when (this) {
    IntensityLevel.VERY_LOW -> R.string.intensity_level_very_low
    IntensityLevel.LOW -> R.string.intensity_level_low
    IntensityLevel.MEDIUM, IntensityLevel.UNKNOWN_MEDIUM -> R.string.intensity_level_medium
    IntensityLevel.HIGH -> R.string.intensity_level_high
    IntensityLevel.VERY_HIGH -> R.string.intensity_level_very_high
}
