package unnamed;

import java.lang.reflect.Field;

/**
 * A field together with its owner and the strategy used for it.
 */
public final class ReflectiveField {
  public final TypeResolver ownerType;
  public final Field field;

  /**
   * Starts as the default strategy and can be replaced after construction.
   */
  public AnnotationWrapper strategy;

  public ReflectiveField(TypeResolver ownerType, Field field) {
    this.ownerType = ownerType;
    this.field = field;
    this.strategy = SerializationStrategies.DEFAULT;
  }
}
