/*
 * Value holder for the refresh, prepend and append load states, plus the source states and
 * optional mediator states; equality, hashing and text form all cover the five fields.
 */
package unnamed

class CombinedLoadStates(
    val refresh: LoadState,
    val prepend: LoadState,
    val append: LoadState,
    val source: LoadStates,
    val mediator: LoadStates?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so an instance of any subclass never equals a plain
        // CombinedLoadStates.
        if (javaClass != other?.javaClass) return false
        other as CombinedLoadStates
        if (refresh != other.refresh) return false
        if (prepend != other.prepend) return false
        if (append != other.append) return false
        if (source != other.source) return false
        if (mediator != other.mediator) return false
        return true
    }

    override fun hashCode(): Int {
        var result = refresh.hashCode()
        result = 31 * result + prepend.hashCode()
        result = 31 * result + append.hashCode()
        result = 31 * result + source.hashCode()
        // A null mediator adds 0, so two instances with null mediators and equal other fields hash
        // alike, as equals requires.
        result = 31 * result + (mediator?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CombinedLoadStates(refresh=$refresh, prepend=$prepend, append=$append, source=$source, mediator=$mediator)"
}
