/*
 * One iterator class behaves in one of three ways, set by the constructor that built it. It reuses
 * state and current differently for each kind. For the map they are a count of returned keys and
 * the next key. For the generator they are a readiness flag and the last value, and for the slice
 * they are an index and the underlying iterator.
 */
package unnamed

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

/**
 * Iterator over one of three sources, chosen by [kind]:
 * 0 walks the keys of a linked persistent map, 1 runs a generator sequence,
 * 2 walks a slice of another sequence.
 */
class PersistentIterator : Iterator<Any?> {
    val kind: Int
    val source: Any
    var state: Int = 0
    var current: Any? = null

    /**
     * current starts as the first key; each next follows that key's entry link to reach the
     * following key.
     */
    constructor(firstElement: Any?, map: PersistentHashMap2) {
        kind = 0
        current = firstElement
        source = map
    }

    constructor(slice: SequenceSlice) {
        kind = 2
        source = slice
        current = slice.sequence.iterator()
    }

    constructor(generator: GeneratorSequence) {
        kind = 1
        source = generator
        state = -2
    }

    // state: -2 before the first value, -1 value consumed, 0 finished, 1 value ready
    fun calculateNext() {
        // The first call uses the initial value; later calls pass the previous value to
        // getNextValue, and a null result ends the sequence.
        val generator = source as GeneratorSequence
        val next = if (state == -2) {
            (generator.getInitialValue as () -> Any?).invoke()
        } else {
            generator.getNextValue(current!!)
        }
        current = next
        state = if (next == null) 0 else 1
    }

    /**
     * Discards elements until state reaches startIndex, so state tracks the underlying position;
     * it stops early if the source runs out.
     */
    fun skipToStart() {
        while (state < (source as SequenceSlice).startIndex && (current as Iterator<*>).hasNext()) {
            (current as Iterator<*>).next()
            state++
        }
    }

    override fun hasNext(): Boolean {
        return when (kind) {
            // state counts keys returned, so iteration ends after as many keys as the map holds.
            0 -> state < (source as Map<*, *>).size
            1 -> {
                // Computes a value only when none is pending, either before the first value or
                // after the last one was consumed.
                if (state < 0) {
                    calculateNext()
                }
                state == 1
            }
            else -> {
                skipToStart()
                // With startIndex 2 and endIndex 4 over [a,b,c,d,e], a and b are skipped and c and
                // d are returned; state is then 4 and this is false.
                state < (source as SequenceSlice).endIndex && (current as Iterator<*>).hasNext()
            }
        }
    }

    override fun next(): Any? {
        return when (kind) {
            0 -> {
                if (!hasNext()) throw NoSuchElementException()

                val currentKey = current
                state++
                val node = (source as Map<*, *>)[currentKey]
                    ?: throw ConcurrentModificationException(
                        "Hash code of an element ($currentKey) has changed after it was added to the persistent set."
                    )
                current = (node as LinkedEntry).next
                currentKey
            }
            1 -> {
                if (state < 0) {
                    calculateNext()
                }
                if (state == 0) throw NoSuchElementException()
                val result = current as Any
                // Marks the value consumed so the next hasNext or next computes a new one.
                state = -1
                result
            }
            else -> {
                skipToStart()
                if (state >= (source as SequenceSlice).endIndex) throw NoSuchElementException()
                state++
                (current as Iterator<*>).next()
            }
        }
    }
}
