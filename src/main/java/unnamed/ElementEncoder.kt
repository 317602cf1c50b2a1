package unnamed

/** An encoder that writes a structure's elements one by one. */
interface ElementEncoder
