package unnamed

/**
 * One training goal the user can pick during onboarding or in settings: the goal and the name the
 * API gives it for display.
 */
data class TrainingGoal(
    @JvmField val goal: FitnessGoal,
    @JvmField val name: String
)
