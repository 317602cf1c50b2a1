package unnamed

import tv.lorbetia.core.domain.model.video.ContentVideo

/** A tutorial video, as the tutorial repository names it. */
typealias TutorialSummaryModel = ContentVideo
