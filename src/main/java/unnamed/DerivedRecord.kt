/*
 * Holds one snapshot record of a derived state: its dependency table, its cached result, and a
 * hash of the dependency records behind that result. isValidFor decides whether the cached result
 * can be reused for a snapshot, and calls computeHash only when the snapshot's d() and h() values
 * differ from the stored pair. attach copies the dependencies, result and lastResult across from
 * another record. Shared fields are read and written under Snapshots.lock.
 */
package unnamed

/**
 *  A Derived Record tracks the state of a derived object as well as a cache of the latest cached value if
 *  pending dependents might be invalid.
 */
class DerivedRecord : TaskNode() {
    /**
     * Maps each dependency state object to a number; computeHash counts only the entries whose
     * value is 1.
     */
    var dependencies: ContentWrapper? = null

    /**
     * Stays unsetValue until a result is stored, and isValidFor always rejects a record in that
     * state.
     */
    var result: Any? = unsetValue

    /**
     * Dependency hash stored with the result; a recomputed hash must equal it for the result to
     * stay valid.
     */
    var lastResult: Int = 0
    /**
     * The snapshot's h() and d() values from the last successful check; while both still match,
     * isValidFor skips rehashing.
     */
    var lastHash: Int = 0
    var lastCompositionId: Int = 0

    override fun attach(value: TaskNode) {
        val o = value as DerivedRecord

        this.dependencies = o.dependencies
        this.result = o.result
        lastResult = o.lastResult
    }

    override fun copy(): TaskNode = DerivedRecord()

    fun isValidFor(derivedState: DerivedSnapshotState<*>, snapshot: Snapshot): Boolean {
        var needsCalculation = synchronized(Snapshots.lock) {
            lastCompositionId != snapshot.d() || lastHash != snapshot.h()
        }

        // Example: with a cached result and matching ids, needsCalculation is false and the record
        // is valid without hashing; with changed ids and a fresh hash different from lastResult,
        // the record is invalid.
        if (result === unsetValue || needsCalculation && lastResult != computeHash(
                derivedState,
                snapshot
            )
        ) {
            return false
        } else if (needsCalculation) {
            // Storing the ids means the next check against the same snapshot returns true without
            // hashing.
            synchronized(Snapshots.lock) {
                lastCompositionId = snapshot.d()
                lastHash = snapshot.h()
            }
        }

        return true
    }

    fun computeHash(derivedState: DerivedSnapshotState<*>, snapshot: Snapshot): Int {
        val hash = synchronized(Snapshots.lock) { dependencies }
        // With no dependency table, the hash stays at this seed of 7.
        var result = 7
        if (hash != null) {
            // Observers are told when the dependencies of derivedState start and stop being read
            val observers = AbstractTransitionTask.derivedStateObservers()
            for (index in 0 until observers.size) {
                (observers.content[index] as DerivedStateObserver).b(derivedState)
            }

            try {
                for (index in 0 until hash.size) {
                    val stateObject = hash.keys[index] as StateObject
                    val hashValue = (hash.values[index] as Number).toInt()

                    if (hashValue == 1) {
                        // Derived dependencies pass their readable record through c before
                        // hashing; every other state object hashes its readable record directly.
                        val record = if (stateObject is DerivedSnapshotState<*>) {
                            val firstRecord = Snapshots.readable(
                                stateObject.c,
                                snapshot.d(),
                                snapshot.e()
                            ) ?: Snapshots.readError()

                            stateObject.c(
                                firstRecord as DerivedRecord,
                                snapshot,
                                false,
                                stateObject.a
                            )
                        } else {
                            Snapshots.readable(
                                stateObject.l(),
                                snapshot.d(),
                                snapshot.e()
                            ) ?: Snapshots.readError()
                        }

                        // Mixes each counted record's identity and id into the running hash, so a
                        // different record for any counted dependency gives a different result.
                        result = (result * 31 + System.identityHashCode(record)) * 31 + record.id
                    }
                }
            } finally {
                // The end notification sits in finally, so observers hear it even when reading a
                // record throws.
                for (index in 0 until observers.size) {
                    (observers.content[index] as DerivedStateObserver).a(derivedState)
                }
            }
        }
        return result
    }

    companion object {
        val unsetValue = Any()
    }
}
