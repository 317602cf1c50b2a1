package unnamed

/** The refresh scheduler the app builds: its trigger is a RefreshTrigger. */
class RefreshSchedulerImpl(@JvmField val refreshTrigger: Any = RefreshTrigger()) : RefreshScheduler
