/*
 * Holds an immutable chain of keyed elements as a left-nested list. Each node holds one element
 * and a left part, which is either another ContextChain or a terminal element. Lookup, removal by
 * key, folding, equality and serialization all follow left links until a non-ContextChain part is
 * reached. Folding visits the innermost element first and this node's element last, which fixes
 * the order in toString and in the serialized array.
 */
package unnamed

import java.io.Serializable

class ContextChain(
    val element: HasKey,
    val left: ChainableElement
) : ChainableElement, Serializable {

    fun depth(): Int {
        var chainNodeLeft = left
        // It starts at 2 for this node's element plus the terminal left element. For example,
        // ContextChain(a, ContextChain(b, c)) gives 3.
        var depth = 2

        while (true) {
            if (chainNodeLeft !is ContextChain) {
                return depth
            }

            chainNodeLeft = chainNodeLeft.left
            ++depth
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality ignores order: once the sizes match, every element of this chain must be found
        // by its key in other and be equal to it.
        if (other !is ContextChain || other.depth() != depth()) return false
        var chainNode = this
        while (true) {
            val contextElement = chainNode.element
            if (other.findElementNode(contextElement.key) != contextElement) {
                return false
            }
            val chainNodeLeft = chainNode.left
            if (chainNodeLeft !is ContextChain) {
                // Every chain is treated as ending in a keyed element.
                val lastElement = chainNodeLeft as HasKey
                return other.findElementNode(lastElement.key) == lastElement
            }
            chainNode = chainNodeLeft
        }
    }

    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    override fun wrapElement(elementKey: ElementKey<*>): ChainableElement {
        val contextElement = element
        if (contextElement.findElementNode(elementKey) != null) {
            // A match on this node's element drops just that element and keeps the rest unchanged.
            return left
        }

        val newLeft = left.wrapElement(elementKey)
        return when {
            // An unchanged left keeps this node's identity, and a left reduced to EmptyChain
            // collapses the node to its bare element.
            newLeft === left -> this
            newLeft === EmptyChain -> contextElement
            else -> ContextChain(contextElement, newLeft)
        }
    }

    override fun <R> foldElements(initial: R, operation: (R, HasKey) -> R): R =
        operation(left.foldElements(initial, operation), element)

    override fun plusChain(context: ChainableElement): ChainableElement =
        AppHelpers.mergeContext(this, context)

    override fun toString(): String =
        "[" + foldElements("") { acc, contextElement ->
            if (acc.isEmpty()) contextElement.toString() else "$acc, $contextElement"
        } + "]"

    // Serialized as a flat array of the chained elements.
    private fun writeReplace(): Any {
        val size = depth()
        val elements = arrayOfNulls<ChainableElement>(size)
        var index = 0

        foldElements(Unit) { _, contextElement ->
            elements[index++] = contextElement
        }

        // Confirms that the fold filled exactly depth() slots; otherwise check throws
        // IllegalStateException.
        check(index == size)

        @Suppress("UNCHECKED_CAST")
        return SerializedContext(elements as Array<ChainableElement>)
    }

    override fun <E : HasKey> findElementNode(elementKey: ElementKey<E>): E? {
        var chainNode = this
        while (true) {
            val contextElement: E? = chainNode.element.findElementNode(elementKey)
            if (contextElement != null) {
                return contextElement
            }

            val chainNodeLeft = chainNode.left
            if (chainNodeLeft is ContextChain) {
                chainNode = chainNodeLeft
            } else {
                // The terminal element answers the lookup itself.
                return chainNodeLeft.findElementNode(elementKey)
            }
        }
    }
}
