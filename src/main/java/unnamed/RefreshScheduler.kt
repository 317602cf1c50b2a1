package unnamed

/** Schedules the refresh of the user's data; AuthRepository reaches the trigger through RefreshSchedulerImpl. */
interface RefreshScheduler
