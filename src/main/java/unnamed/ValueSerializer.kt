package unnamed

/** Writes a value through an encoder. */
interface ValueSerializer
