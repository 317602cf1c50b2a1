/*
 * Builds a composition-locals map when kind is nonzero. Inside nested composer groups, it puts
 * each provided value into a builder that starts from the empty map. A key the parent scope
 * already holds is skipped unless that value overrides explicitly. When kind is zero, it either
 * skips or hands the values to rejectContent.
 */
package unnamed

class CompositionLocalsLambda(
    private val providedValues: Any,
    private val kind: Int,
    private val parentScope: CompositionScope
) : (Composer, Int) -> Any {

    override fun invoke(composer: Composer, changed: Int): Any {
        if (kind != 0) {
            composer.startGroup(-948105361)
            val providedValues = this@CompositionLocalsLambda.providedValues as Array<ProvidedValue>
            val parentScope = this@CompositionLocalsLambda.parentScope
            composer.startGroup(-300354947)
            val empty = CompositionLocalsMap.EMPTY
            val builder = CompositionLocalsMapBuilder(empty)
            builder.map = empty
            for (provided in providedValues) {
                composer.startGroup(680845765)
                // Values that may not override are only added when the parent does not provide them.
                if (provided.explicitOverride || !parentScope.containsKey(provided.key)) {
                    builder.put(
                        provided.key,
                        provided.key.provided(provided.value, composer)
                    )
                }
                composer.endGroup(false)
            }
            val providedLocals = builder.build()
            // These calls close the two groups opened before the loop, innermost first, so each
            // startGroup has its endGroup.
            composer.endGroup(false)
            composer.endGroup(false)
            return providedLocals
        } else {
            // The call returns Unit early only when changed masked with 0xb equals 2 and the
            // composer reports skipping.
            if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return Unit
            }
            rejectContent(providedValues)
            throw NullPointerException()
        }
    }
}
