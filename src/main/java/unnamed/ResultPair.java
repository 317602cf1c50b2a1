/*
 * Holds response Headers and a ResponseBody together as a final-field pair.
 */
package unnamed;

public final class ResultPair {
  public final Headers first;
  public final ResponseBody second;

  public ResultPair(Headers first, ResponseBody second) {
    this.first = first;
    this.second = second;
  }
}
