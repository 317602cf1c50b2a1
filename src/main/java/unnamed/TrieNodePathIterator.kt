package unnamed

import java.util.NoSuchElementException

/**
 * Slots [0, bufferSize) of a cursor's buffer hold data and the remaining slots hold child
 * TrieNodes, so a bitmap with 3 bits set gives 6 data slots.
 */
abstract class TrieNodePathIterator(node: TrieNode, path: Array<TrieNodeCursor>) :
    Iterator<Any?> {

  private val path: Array<TrieNodeCursor> = path
  private var pathIndex: Int = 0

  // invariant is that the previously returned value is at the head of the iterator
  // so with each next() call we simply advance to the next available value
  private var hasNextValue = true

  init {
    path[0].apply {
      buffer = node.buffer
      bufferSize = Integer.bitCount(node.bitmap) * 2
      index = 0
    }
    pathIndex = 0
    // Positions the iterator on the first value so hasNext() is correct before any next() call.
    advanceToNext()
  }

  fun advanceToNext() {
    if (path[pathIndex].index < path[pathIndex].bufferSize) return

    var i = pathIndex
    while (i > -1) {

      // nothing found below this depth: step past the current entry and search again
      var leafFrom = seekLeafFrom(i)
      if (leafFrom == -1 && path[i].index < path[i].buffer.size) {
        path[i].index++
        leafFrom = seekLeafFrom(i)
      }

      if (leafFrom != -1) {
        pathIndex = leafFrom
        return
      }

      // Moving the parent past the exhausted child stops the search from descending into it again.
      if (i > 0) {
        path[i - 1].index++
      }
      path[i].apply {
        buffer = TrieNode.EMPTY.buffer
        bufferSize = 0
        index = 0
      }
      i--
    }
    // Reached only after depth 0 is exhausted, so iteration is over.
    hasNextValue = false
  }

  fun seekLeafFrom(i: Int): Int {
    val current = path[i]

    // if trie node on this depth has bufferable content, return current position
    if (current.index < current.bufferSize) {
      return i
    }

    if (current.index < current.buffer.size) {
      val node = current.buffer[current.index] as TrieNode
      // at the deepest depth the whole buffer is data
      if (i == 6) {
        val next = path[i + 1]
        next.buffer = node.buffer
        next.bufferSize = next.buffer.size
        next.index = 0
      } else {
        val next = path[i + 1]
        next.buffer = node.buffer
        next.bufferSize = Integer.bitCount(node.bitmap) * 2
        next.index = 0
      }
      return seekLeafFrom(i + 1)
    }
    return -1
  }

  final override fun hasNext(): Boolean = hasNextValue

  override fun next(): Any? {
    if (!hasNextValue) throw NoSuchElementException()
    val currentPathIndex = pathIndex
    // The value is read before advancing to keep the stated invariant.
    val nextValue = path[currentPathIndex].next()
    advanceToNext()
    return nextValue
  }
}
