/*
 * A JsonValue marker where every EmptyMarker equals every other and all share one hash code.
 */
package unnamed;

public final class EmptyMarker extends JsonValue {

  public static final EmptyMarker INSTANCE = new EmptyMarker();

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof EmptyMarker);
  }

  @Override
  public final int hashCode() {
    return EmptyMarker.class.hashCode();
  }
}
