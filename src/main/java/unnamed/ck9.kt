/*
 * Extends ek9 with a node and a size. Both builder methods create a bk9 from this instance and
 * then set its g to this. The companion's d is built from btd.e with size zero.
 */
package unnamed

public class ck9(
  node: btd<we2<Any?>, ric<Any?>>,
  size: Int
) : ek9<we2<Any?>, ric<Any?>>(node, size), dk9 {

  override fun a_4(): gk9<we2<Any?>, ric<Any?>> {
    val builder = bk9(this)
    builder.g = this
    return builder
  }

  override fun builder(): qk9<we2<Any?>, ric<Any?>> {
    val builder = bk9(this)
    builder.g = this
    return builder
  }

  public companion object {
    // Empty map backed by the empty trie node.
    @Suppress("UNCHECKED_CAST")
    public val d: ck9 =
      ck9(btd.e as btd<we2<Any?>, ric<Any?>>, 0)
  }
}
