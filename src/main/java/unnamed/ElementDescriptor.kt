package unnamed

/** Describes a serialized structure or one of its elements. */
interface ElementDescriptor
