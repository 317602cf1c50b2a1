package unnamed

/** A descriptor whose elements have descriptors of their own. */
interface InlineElementDescriptor : ElementDescriptor {
    fun getElementDescriptor(index: Int): ElementDescriptor
}
