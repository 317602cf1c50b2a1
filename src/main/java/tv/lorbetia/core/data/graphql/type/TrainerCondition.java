/*
 * Holds a trainer filter of five optional lists and writes each defined one as a list field. The
 * only constructor takes no arguments and sets every field from InputFactory.empty(). equals,
 * hashCode and toString use all five fields in the same order. createMarshaller returns a
 * marshaller that reads the fields through the getters when marshal runs. It writes the keys in
 * the order id, lessonId, status, studioId, studioFamily.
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

public final class TrainerCondition implements k76 {
  private final FilterInput<List<Integer>> id;

  private final FilterInput<List<Integer>> lessonId;

  private final FilterInput<List<TrainerStatus>> status;

  /**
   * Holds StudioType constants, which are written as their raw strings under the key studioId.
   */
  private final FilterInput<List<StudioType>> studioId;

  private final FilterInput<List<StudioFamily>> studioFamily;

  public TrainerCondition() {
    this.id = InputFactory.empty();
    this.lessonId = InputFactory.empty();
    this.status = InputFactory.empty();
    this.studioId = InputFactory.empty();
    this.studioFamily = InputFactory.empty();
  }

  public final FilterInput<List<Integer>> getId() {
    return this.id;
  }

  public final FilterInput<List<Integer>> getLessonId() {
    return this.lessonId;
  }

  public final FilterInput<List<TrainerStatus>> getStatus() {
    return this.status;
  }

  public final FilterInput<List<StudioType>> getStudioId() {
    return this.studioId;
  }

  public final FilterInput<List<StudioFamily>> getStudioFamily() {
    return this.studioFamily;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TrainerCondition)) {
      return false;
    }
    TrainerCondition that = (TrainerCondition)(other);
    if (!jbf.d(id, that.id)) {
      return false;
    }
    if (!jbf.d(lessonId, that.lessonId)) {
      return false;
    }
    if (!jbf.d(status, that.status)) {
      return false;
    }
    if (!jbf.d(studioId, that.studioId)) {
      return false;
    }
    if (!jbf.d(studioFamily, that.studioFamily)) {
      return false;
    }
    return true;
  }

  public final InputMarshaller createMarshaller() {
    return new InputMarshaller() {
      @Override
      public void marshal(InputWriter writer) {
        // An undefined field is skipped entirely. So an instance from the no-argument constructor
        // writes only those keys whose InputFactory.empty() value reports defined.
        if (getId().defined) {
          List<Integer> idList = getId().value;
          // Each registrar captures its list and iterates it only when the writer calls
          // setCallback. A defined but null list gives writeList a null registrar instead of
          // skipping the key.
          CallbackRegistrar idListRegistrar = idList == null ? null : new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink sink) {
              // The loop unboxes each Integer to int, so the list must not contain null elements.
              // For example, a list [4, 7] produces acceptInteger(4) and then acceptInteger(7).
              for (int t : idList) {
                sink.acceptInteger(t);
              }
            }
          };
          writer.writeList("id", idListRegistrar);
        }
        if (getLessonId().defined) {
          List<Integer> lessonIdList = getLessonId().value;
          CallbackRegistrar lessonIdListRegistrar = lessonIdList == null ? null : new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink sink) {
              for (int t : lessonIdList) {
                sink.acceptInteger(t);
              }
            }
          };
          writer.writeList("lessonId", lessonIdListRegistrar);
        }
        if (getStatus().defined) {
          List<TrainerStatus> statusList = getStatus().value;
          CallbackRegistrar statusListRegistrar = statusList == null ? null : new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink sink) {
              for (TrainerStatus t : statusList) {
                // Status constants go out as their raw strings, so PUBLISHED becomes "PUBLISHED",
                // and UNKNOWN__ is sent as "UNKNOWN__" like any other.
                sink.acceptString(t.getRawValue());
              }
            }
          };
          writer.writeList("status", statusListRegistrar);
        }
        if (getStudioId().defined) {
          List<StudioType> studioIdList = getStudioId().value;
          CallbackRegistrar studioIdListRegistrar = studioIdList == null ? null : new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink sink) {
              for (StudioType t : studioIdList) {
                sink.acceptString(t.getRawValue());
              }
            }
          };
          writer.writeList("studioId", studioIdListRegistrar);
        }
        if (getStudioFamily().defined) {
          List<StudioFamily> studioFamilyList = getStudioFamily().value;
          CallbackRegistrar studioFamilyListRegistrar = studioFamilyList == null ? null : new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink sink) {
              for (StudioFamily t : studioFamilyList) {
                sink.acceptString(t.getRawValue());
              }
            }
          };
          writer.writeList("studioFamily", studioFamilyListRegistrar);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Combines the five field hashes left to right with multiplier 31. With hashes 1,0,0,0,0 the
    // result is 31^4 = 923521, and larger products wrap around in int arithmetic.
    int result = id.hashCode();
    result = result * 31 + lessonId.hashCode();
    result = result * 31 + status.hashCode();
    result = result * 31 + studioId.hashCode();
    result = result * 31 + studioFamily.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "TrainerCondition("
        + "id=" + id + ", "
        + "lessonId=" + lessonId + ", "
        + "status=" + status + ", "
        + "studioId=" + studioId + ", "
        + "studioFamily=" + studioFamily
        + ")";
  }

  public static final int $stable = 8;
}
