/*
 * Wraps an int hyphenation mode with value equality; toString prints 1 as Hyphens.None, 2 as
 * Hyphens.Auto and any other value as Invalid.
 */
package unnamed;

public final class Hyphens {
  public final int value;

  /**
   * Accepts any int; a value other than 1 or 2 only shows up as Invalid in toString.
   */
  public Hyphens(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = false;

    if (other instanceof Hyphens && value == ((Hyphens) other).value) {
      result = true;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(value);
  }

  @Override
  public final String toString() {
    String result;

    if (value == 1) {
      result = "Hyphens.None";
    } else if (value == 2) {
      result = "Hyphens.Auto";
    } else {
      result = "Invalid";
    }

    return result;
  }
}
