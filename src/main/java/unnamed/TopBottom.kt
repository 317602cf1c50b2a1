/*
 * Holds two nullable arrays and compares, hashes and prints them by content rather than by
 * reference.
 */
package unnamed

class TopBottom<T> constructor(@JvmField val top: Array<T>?, @JvmField val bottom: Array<T>?) {

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is TopBottom<*>) return false
        if (!this.top.contentEquals(obj.top)) return false
        if (!this.bottom.contentEquals(obj.bottom)) return false
        return true
    }

    override fun hashCode(): Int {
        // A null array hashes as 0, so two nulls give 0; otherwise the result is top's hash times
        // 31 plus bottom's.
        var hash = if (this.top != null) this.top.contentHashCode() else 0
        hash *= 31
        hash += if (this.bottom != null) this.bottom.contentHashCode() else 0
        return hash
    }

    override fun toString(): String {
        return "TopBottom(top=" + this.top.contentToString() + ", bottom=" + this.bottom.contentToString() + ')'
    }
}
