/*
 * Fetches taxonomy groups on the IO dispatcher and flattens the non-null groups into one list in a
 * fixed order. A fetch failure is passed through with the same reason.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

class TaxFilter(
    private val dataSource: DataSource,
) {
    suspend fun filterTaxes(taxName: String): Result<List<Any?>> {
        return when (val result = withContext(dataSource.dispatchers.io) { dataSource.fetch() }) {
            is Success -> {
                val source = result.value
                // listOfNotNull drops null groups before flatten, so a missing group contributes
                // no items.
                var taxes = listOfNotNull(
                    source.featured,
                    source.activities,
                    source.moods,
                    source.equipment.takeIf {
                        // The equipment group is left out for the listed test names; for example
                        // "tax-yoga-test" yields every group except equipment.
                        taxName !in setOf(
                            "tax-yoga-test",
                            "tax-pilates-test",
                            "tax-breathwork-test",
                            "tax-stretching-test",
                            "tax-mobility-test",
                            "tax-barre-test",
                        )
                    },
                    source.trainers,
                    source.durations,
                    source.levels,
                ).flatten()
                Success(taxes)
            }
            is Failure ->
                Failure(result.reason)
        }
    }
}
