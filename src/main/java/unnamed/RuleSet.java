/*
 * Holds a fixed list of TriangleMeshData given as varargs; a passed array is kept as is.
 */
package unnamed;

public final class RuleSet {

  public final TriangleMeshData[] rules;

  public RuleSet(TriangleMeshData... rules) {
    this.rules = rules;
  }
}
