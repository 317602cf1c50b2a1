package unnamed

/** Marks an encoder built on the element methods of CompositionRef. */
interface EncoderSupport
