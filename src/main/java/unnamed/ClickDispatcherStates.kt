package unnamed

// ClickDispatcher 9: the workout summary's community actions, bound for the summary screen (its Facebook group link).
class SummaryActionsBinder(@JvmField val activity: Interactions)
