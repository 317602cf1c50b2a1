package unnamed

import tv.lorbetia.core.domain.model.video.ContentVideo

/**
 * The functions that turn each tutorials query's data into its videos, in the order the module
 * hands them in: air bike, tread, learn the moves and knowledge hub (both from the all-tutorials
 * query), app tutorials.
 */
class TutorialMappers(
    val airBikeMapper: (Any?) -> List<ContentVideo>,
    val treadMapper: (Any?) -> List<ContentVideo>,
    val allTutorialsMapper: (Any?) -> List<ContentVideo>,
    val allTutorialsAltMapper: (Any?) -> List<ContentVideo>,
    val appMapper: (Any?) -> List<ContentVideo>,
)
