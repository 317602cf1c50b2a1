/*
 * Holds one ValueType in a final field set by the constructor.
 */
package unnamed;

public final class ValueHolder3 {
  public final ValueType value;

  public ValueHolder3(ValueType value) {
    this.value = value;
  }
}
