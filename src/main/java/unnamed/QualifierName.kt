package unnamed

import org.koin.core.qualifier.Qualifier

/** A Koin qualifier named by a string, as named(value) makes it. */
data class QualifierName(override val value: String) : Qualifier {
    override fun toString() = value
}
