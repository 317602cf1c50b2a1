package unnamed

import unnamed.ErrorResult as Failure

/**
 * Resumes a stored workout. A Fiit Club class that is still running, or an on-demand workout
 * stored less than twenty minutes ago, gets a resume dialog; otherwise the workout is finished.
 * Afterwards the oldest failed finish request, if any, is executed again.
 */
internal suspend fun HistoryViewModel.resumeStoredWorkout(nowMillis: Long) {
    when (val result = loadStoredWorkout()) {
        is Success -> {
            val snapshot = result.value
            // Assigned before branching because the club branch reads storedWorkout back, not
            // snapshot, when finishing or posting.
            storedWorkout = snapshot

            val fiitClubId = snapshot.lessonInstanceId
            if (fiitClubId == null) {
                // On-demand: load the lesson for the snapshot and take its duration as elapsed time.
                val lesson = fetchLesson(snapshot)
                // If the lesson can't be fetched, nothing is posted or finished and elapsedMillis
                // keeps its previous value.
                if (lesson != null) {
                    val duration = lesson.duration
                    elapsedMillis = duration.millis
                    // 1_200_000 ms is 20 minutes; exactly 20 minutes still resumes, since the
                    // check is strictly greater.
                    if (nowMillis - snapshot.startTime > 1_200_000) {
                        // Stored more than 20 minutes ago: finish rather than offering to resume.
                        logger.info("Twenty minutes since storing. Finishing workout without offering to resume!")
                        workoutManager.finishWorkout(
                            snapshot.workoutId,
                            snapshot.chunkCount,
                            snapshot.playbackPosition,
                            duration.millis,
                        )
                    } else {
                        logger.info("Found stored resumable On-demand workout. Showing resume dialog")
                        onDemandResumeEvents.post(Event(lesson))
                    }
                }
            } else {
                // FiitClub: elapsed time is the class length, resume only while the class is running.
                val fiitClubClass = fetchFiitClubClass(fiitClubId)
                if (fiitClubClass != null) {
                    val endTime = fiitClubClass.lessonEndTime
                    // Whole seconds only, e.g. a class from 18:00:00 to 18:45:00 gives 2700 s, so
                    // 2,700,000 ms.
                    elapsedMillis = (endTime.toEpochSecond() - fiitClubClass.workoutStartTime.toEpochSecond()) * 1000L
                    val now = LocalDateTimeValue.now()
                    // Resumable only strictly before endTime; at endTime the class counts as
                    // ended.
                    if (now.compareTo(endTime) < 0) {
                        logger.info("Found stored resumable Fiit Club workout. Showing resume dialog")
                        fiitClubResumeEvents.post(
                            Event(FiitClubClassAndStarterParams(fiitClubClass, storedWorkout!!.params!!)),
                        )
                    } else {
                        logger.info("Fiit Club class has ended. Finishing workout")
                        workoutManager.finishWorkout(
                            storedWorkout!!.workoutId,
                            storedWorkout!!.chunkCount,
                            storedWorkout!!.playbackPosition,
                            elapsedMillis!!,
                        )
                    }
                }
            }
        }
        is Failure -> Unit
    }

    // Retry the oldest previously failed finish request.
    val requestQueue = workoutRepository.requestQueue
    // Takes one request per call; any others stay queued. This also runs when loading failed.
    val pending = requestQueue.poll()
    if (pending != null) {
        // Logged after poll, so the printed queue no longer holds the request being executed.
        debugLog("There were failed requests. Executing them now...\n $requestQueue")
        workoutRepository.processRequest(pending)
    }
}
