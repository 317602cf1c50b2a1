/*
 * Walks many container kinds through one iterator, chosen by a type code: IndexedSource,
 * IdentityArraySet items, ViewGroup children, byte, int, long and short arrays, CountedSource, or
 * any other value as an object array. Primitive elements come back boxed in value wrappers. Only
 * ViewGroup children can be removed.
 */
package unnamed

import android.view.ViewGroup

public class CollectionIterator(public val type: Int, public val obj: Any) : MutableIterator<Any> {

    /**
     * Create CollectionIterator from Array object
     */
    public constructor(array: Array<*>) : this(8, array)
    /**
     * Create CollectionIterator from byte array object
     */
    public constructor(array: ByteArray) : this(3, array)

    /**
     * Create CollectionIterator from int array object
     */
    public constructor(array: IntArray) : this(4, array)

    /**
     * Create CollectionIterator from long array object
     */
    public constructor(array: LongArray) : this(5, array)

    /**
     * Create CollectionIterator from short array object
     */
    public constructor(array: ShortArray) : this(6, array)

    /**
     * Position of the next element; after a removal it points at the child that followed the
     * removed one.
     */
    public var index: Int = 0


    public override fun  hasNext(): Boolean {
        return when (type) {
            0 -> index < (obj as IndexedSource).size()
            1 -> index < (obj as IdentityArraySet<*>).size
            2 -> index < (obj as ViewGroup).childCount
            3 -> index < (obj as ByteArray).size
            4 -> index < (obj as IntArray).size
            5 -> index < (obj as LongArray).size
            6 -> index < (obj as ShortArray).size
            7 -> index < (obj as CountedSource<Any>).count()
            else -> index < (obj as Array<*>).size
        }
    }


    /**
     * Every branch except 0 and 1 checks bounds or throws NoSuchElementException before advancing
     * index.
     */
    public override fun  next(): Any {
        return when (type) {
            0 -> (obj as IndexedSource).get(index++)
            1 -> (obj as IdentityArraySet<*>).items.get(index++) as Any
            2 -> (obj as ViewGroup).getChildAt(index++) ?: throw IndexOutOfBoundsException()
            // Index is advanced only after the bounds check, so a failed call leaves it unchanged,
            // e.g. it stays 4 on a 4-byte array.
            3 -> { val i = index; if (i >= (obj as ByteArray).size) throw NoSuchElementException(index.toString()); index=i + 1; ByteValue((obj as ByteArray).get(i)) }
            4 -> { val i = index; if (i >= (obj as IntArray).size) throw NoSuchElementException(index.toString()); index=i + 1; IntValue((obj as IntArray).get(i))  }
            5 -> { val i = index; if (i >= (obj as LongArray).size) throw NoSuchElementException(index.toString()); index=i + 1; LongValue((obj as LongArray).get(i)) }
            6 -> { val i = index; if (i >= (obj as ShortArray).size) throw NoSuchElementException(index.toString()); index=i + 1; ShortValue((obj as ShortArray).get(i)) }
            7 -> {
                if(!hasNext()) throw NoSuchElementException()
                (obj as CountedSource<Any>).get(index++)
            }
            else -> {
                // The array's own bounds error is turned into NoSuchElementException.
                try {
                    (obj as Array<Any>).get(index++)
                }catch (e: ArrayIndexOutOfBoundsException){
                    // index++ ran before get threw, so stepping back keeps index equal to size.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
        }
    }

    public override fun  remove() {
        when (type) {
            // Removes the last returned child and steps back, so the next call returns the child
            // that slid into its slot.
            2 -> return (obj as ViewGroup).removeViewAt(--index)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
