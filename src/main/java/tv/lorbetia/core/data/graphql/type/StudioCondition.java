/*
 * Holds a studio filter made of two optional string-valued lists and writes them as list fields.
 * The constructor sets only family, and id always comes from InputFactory.empty().
 * createMarshaller returns a marshaller that, for each defined field, wraps the list in a
 * CallbackRegistrar. That registrar feeds every element to a FilterValueSink as a string.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.InputFactory;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.jbf;
import unnamed.k76;

public final class StudioCondition implements k76 {
  private final FilterInput<List<String>> id;

  private final FilterInput<List<StudioFamily>> family;

  public StudioCondition(FilterInput<List<StudioFamily>> family) {
    this.id = InputFactory.empty();
    this.family = family;
  }

  public final FilterInput<List<String>> getId() {
    return this.id;
  }

  public final FilterInput<List<StudioFamily>> getFamily() {
    return this.family;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StudioCondition)) {
      return false;
    }
    StudioCondition that = (StudioCondition)(other);
    if (!jbf.d(id, that.id)) {
      return false;
    }
    if (!jbf.d(family, that.family)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    // With an id hash of 3 and a family hash of 4 the result is 3*31+4 = 97.
    result = result * 31 + family.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "StudioCondition(id=" + id + ", family=" + family + ")";
  }

  public final InputMarshaller createMarshaller() {
    return new InputMarshaller() {
      @Override
      public void marshal(InputWriter writer) {
        if (getId().defined) {
          List<String> idList = getId().value;
          // The registrar reads the list only when the writer calls setCallback. A defined but
          // null list still reaches writeList, as a null registrar.
          CallbackRegistrar idListRegistrar = idList == null ? null : new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink sink) {
              for (String t : idList) {
                sink.acceptString(t);
              }
            }
          };
          writer.writeList("id", idListRegistrar);
        }
        if (getFamily().defined) {
          List<StudioFamily> familyList = getFamily().value;
          CallbackRegistrar familyListRegistrar = familyList == null ? null : new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink sink) {
              for (StudioFamily t : familyList) {
                // Enum values are sent by raw value, so MAT goes out as the string "MAT".
                sink.acceptString(t.getRawValue());
              }
            }
          };
          writer.writeList("family", familyListRegistrar);
        }
      }
    };
  }

  public static final int $stable = 8;
}
