package unnamed

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment

/**
 * A lesson collection: its slug, name and description, the collections related to it and, for a
 * collection's own page, its related training plans.
 */
data class CollectionDetails(
    val slug: String,
    val name: String,
    val description: String?,
    val relatedCollectionList: List<Any?>,
    val relatedTrainingPlanList: List<Any?>,
)

/** A collection as a list shows it, without related entries of its own. */
fun toCollectionDetails(fragment: LessonCollectionFragment): CollectionDetails =
    CollectionDetails(fragment.slug, fragment.name, fragment.description, listOf(), listOf())
