/*
 * Holds a fixed set of 27 filter conditions, each wrapped in a FilterInput, and writes them out as
 * GraphQL input fields. The constructor chooses each field's value from its argument or from a
 * default selected by a bit mask, runs null checks, and stores the results in final fields.
 * getMarshaller returns a marshaller whose marshal method visits the fields in declaration order
 * with an InputWriter and skips any wrapper that is not defined. List fields are written through
 * callbacks that convert each element for a FilterValueSink, and a few single values are written
 * directly. equals, hashCode and toString each walk the same 27 fields, so a field added to one of
 * them must be added to all of them and to marshal.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.GraphQlInput;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.MetadataDecoder;
import unnamed.ParameterChecks;
import unnamed.ToStringAppender;

/**
 * Every field is final and is set once by the single constructor, which also fills the eleven
 * fields it takes no argument for.
 */
public final class LessonCondition implements GraphQlInput {
  /**
   * Integer-id list: marshal narrows each element with Number.intValue. trainerId, muscleId,
   * lessonTypeId, bodyPartId, lessonRecoverySportId and lessonOutcomeId are written the same way.
   */
  private final FilterInput id;

  /**
   * List of StudioType values, each written as its raw string. studioFamily, difficulty, status,
   * durationRange, trainingGoalId, mediaType, concept and heroMetric follow the same pattern, each
   * with its own element type.
   */
  private final FilterInput studioId;

  private final FilterInput studioFamily;

  private final FilterInput trainerId;

  private final FilterInput difficulty;

  private final FilterInput status;

  private final FilterInput durationRange;

  private final FilterInput muscleId;

  private final FilterInput lessonTypeId;

  private final FilterInput bodyPartId;

  private final FilterInput lessonRecoverySportId;

  private final FilterInput lessonOutcomeId;

  private final FilterInput trainingGoalId;

  /**
   * List of String values sent through acceptCustom with a CustomType tag rather than as plain
   * strings. equipmentId and musicGenre are handled the same way.
   */
  private final FilterInput equipmentLevelId;

  private final FilterInput equipmentId;

  private final FilterInput musicGenre;

  /**
   * List of Boolean values written with writeList. planOnly and premium are handled the same way,
   * unlike the boolean fields further down, which take writeBoolean.
   */
  private final FilterInput scheduledOnly;

  private final FilterInput planOnly;

  private final FilterInput premium;

  private final FilterInput mediaType;

  /**
   * One of the five single-value fields, with searchQueryString, ckSpecialAccess, completedByUser
   * and freeForMe, that marshal passes straight to a scalar writer call instead of wrapping in a
   * list.
   */
  private final FilterInput hasEquipment;

  private final FilterInput searchQueryString;

  private final FilterInput ckSpecialAccess;

  private final FilterInput concept;

  private final FilterInput completedByUser;

  private final FilterInput freeForMe;

  private final FilterInput heroMetric;

  /**
   * marshal reads every field through these getters, so each returns the stored wrapper exactly as
   * the constructor chose it.
   */
  public final FilterInput getId() {
    return this.id;
  }

  public final FilterInput getStudioId() {
    return this.studioId;
  }

  public final FilterInput getStudioFamily() {
    return this.studioFamily;
  }

  public final FilterInput getTrainerId() {
    return this.trainerId;
  }

  public final FilterInput getDifficulty() {
    return this.difficulty;
  }

  public final FilterInput getStatus() {
    return this.status;
  }

  public final FilterInput getDurationRange() {
    return this.durationRange;
  }

  public final FilterInput getMuscleId() {
    return this.muscleId;
  }

  public final FilterInput getLessonTypeId() {
    return this.lessonTypeId;
  }

  public final FilterInput getBodyPartId() {
    return this.bodyPartId;
  }

  public final FilterInput getLessonRecoverySportId() {
    return this.lessonRecoverySportId;
  }

  public final FilterInput getLessonOutcomeId() {
    return this.lessonOutcomeId;
  }

  public final FilterInput getTrainingGoalId() {
    return this.trainingGoalId;
  }

  public final FilterInput getEquipmentLevelId() {
    return this.equipmentLevelId;
  }

  public final FilterInput getEquipmentId() {
    return this.equipmentId;
  }

  public final FilterInput getMusicGenre() {
    return this.musicGenre;
  }

  public final FilterInput getScheduledOnly() {
    return this.scheduledOnly;
  }

  public final FilterInput getPlanOnly() {
    return this.planOnly;
  }

  public final FilterInput getPremium() {
    return this.premium;
  }

  public final FilterInput getMediaType() {
    return this.mediaType;
  }

  public final FilterInput getHasEquipment() {
    return this.hasEquipment;
  }

  public final FilterInput getSearchQueryString() {
    return this.searchQueryString;
  }

  public final FilterInput getCkSpecialAccess() {
    return this.ckSpecialAccess;
  }

  public final FilterInput getConcept() {
    return this.concept;
  }

  public final FilterInput getCompletedByUser() {
    return this.completedByUser;
  }

  public final FilterInput getFreeForMe() {
    return this.freeForMe;
  }

  public final FilterInput getHeroMetric() {
    return this.heroMetric;
  }

  /**
   * Builds a new marshaller on each call. It holds a reference to this instance and reads the
   * fields only when marshal runs.
   */
  public final InputMarshaller getMarshaller() {
    return (InputMarshaller)new InputMarshaller() {
          @Override
          public final void marshal(InputWriter writer) {
            // A wrapper that is not defined produces no output at all for its key. A defined
            // wrapper whose value is null reaches writeList with a null registrar rather than an
            // empty list. Example: id defined with [3, 7] gives the writer key "id" and a
            // registrar that later calls acceptInteger(3), then acceptInteger(7).
            if (LessonCondition.this.getId().defined) {
              List __id = (List)LessonCondition.this.getId().value;
              // The registrar captures the list and iterates it only when the writer calls
              // setCallback, so each element is cast and converted at that point; every element
              // must be a Number.
              writer.writeList("id", (__id != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      // intValue narrows the element: a Double 4.9 is sent as 4, and a Long
                      // 2147483648 keeps only its low 32 bits and becomes -2147483648.
                      for (Object it : __id)
                        sink.acceptInteger(((Number)it).intValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getStudioId().defined) {
              List __studioId = (List)LessonCondition.this.getStudioId().value;
              writer.writeList("studioId", (__studioId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      // Elements must be StudioType instances; only their getRawValue string
                      // reaches the sink.
                      for (Object it : __studioId)
                        sink.acceptString(((StudioType)it).getRawValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getStudioFamily().defined) {
              List __studioFamily = (List)LessonCondition.this.getStudioFamily().value;
              writer.writeList("studioFamily", (__studioFamily != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __studioFamily)
                        sink.acceptString(((StudioFamily)it).getRawValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getTrainerId().defined) {
              List __trainerId = (List)LessonCondition.this.getTrainerId().value;
              writer.writeList("trainerId", (__trainerId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __trainerId)
                        sink.acceptInteger(((Number)it).intValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getDifficulty().defined) {
              List __difficulty = (List)LessonCondition.this.getDifficulty().value;
              // Same enum-to-raw-string pattern as studioId, with LessonDifficulty as the element
              // type.
              writer.writeList("difficulty", (__difficulty != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __difficulty)
                        sink.acceptString(((LessonDifficulty)it).getRawValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getStatus().defined) {
              List __status = (List)LessonCondition.this.getStatus().value;
              writer.writeList("status", (__status != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __status)
                        sink.acceptString(((LessonStatus)it).getRawValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getDurationRange().defined) {
              List __durationRange = (List)LessonCondition.this.getDurationRange().value;
              writer.writeList("durationRange", (__durationRange != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __durationRange)
                        sink.acceptString(((LessonDurationRange)it).getRawValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getMuscleId().defined) {
              List __muscleId = (List)LessonCondition.this.getMuscleId().value;
              writer.writeList("muscleId", (__muscleId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __muscleId)
                        sink.acceptInteger(((Number)it).intValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getLessonTypeId().defined) {
              List __lessonTypeId = (List)LessonCondition.this.getLessonTypeId().value;
              writer.writeList("lessonTypeId", (__lessonTypeId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __lessonTypeId)
                        sink.acceptInteger(((Number)it).intValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getBodyPartId().defined) {
              List __bodyPartId = (List)LessonCondition.this.getBodyPartId().value;
              writer.writeList("bodyPartId", (__bodyPartId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __bodyPartId)
                        sink.acceptInteger(((Number)it).intValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getLessonRecoverySportId().defined) {
              List __lessonRecoverySportId = (List)LessonCondition.this.getLessonRecoverySportId().value;
              writer.writeList("lessonRecoverySportId", (__lessonRecoverySportId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __lessonRecoverySportId)
                        sink.acceptInteger(((Number)it).intValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getLessonOutcomeId().defined) {
              List __lessonOutcomeId = (List)LessonCondition.this.getLessonOutcomeId().value;
              writer.writeList("lessonOutcomeId", (__lessonOutcomeId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __lessonOutcomeId)
                        sink.acceptInteger(((Number)it).intValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getTrainingGoalId().defined) {
              List __trainingGoalId = (List)LessonCondition.this.getTrainingGoalId().value;
              writer.writeList("trainingGoalId", (__trainingGoalId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __trainingGoalId)
                        sink.acceptString(((UserFitnessGoal)it).getRawValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getEquipmentLevelId().defined) {
              List __equipmentLevelId = (List)LessonCondition.this.getEquipmentLevelId().value;
              // The list cast to List<String> is unchecked, so each element is cast to String only
              // as the loop reads it. The sink receives the EQUIPMENTLEVELID tag alongside each
              // string.
              writer.writeList("equipmentLevelId", (__equipmentLevelId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (String it : (List<String>)__equipmentLevelId)
                        sink.acceptCustom(CustomType.EQUIPMENTLEVELID, it); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getEquipmentId().defined) {
              List __equipmentId = (List)LessonCondition.this.getEquipmentId().value;
              writer.writeList("equipmentId", (__equipmentId != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (String it : (List<String>)__equipmentId)
                        sink.acceptCustom(CustomType.EQUIPMENTID, it); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getMusicGenre().defined) {
              List __musicGenre = (List)LessonCondition.this.getMusicGenre().value;
              // The key written is "musicGenre", while each element is tagged with
              // CustomType.MUSICGENREID.
              writer.writeList("musicGenre", (__musicGenre != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (String it : (List<String>)__musicGenre)
                        sink.acceptCustom(CustomType.MUSICGENREID, it); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getScheduledOnly().defined) {
              List __scheduledOnly = (List)LessonCondition.this.getScheduledOnly().value;
              writer.writeList("scheduledOnly", (__scheduledOnly != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      // Each element is unboxed with booleanValue, so the list must hold non-null
                      // Boolean objects.
                      for (Object it : __scheduledOnly)
                        sink.acceptBoolean(((Boolean)it).booleanValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getPlanOnly().defined) {
              List __planOnly = (List)LessonCondition.this.getPlanOnly().value;
              writer.writeList("planOnly", (__planOnly != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __planOnly)
                        sink.acceptBoolean(((Boolean)it).booleanValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getPremium().defined) {
              List __premium = (List)LessonCondition.this.getPremium().value;
              writer.writeList("premium", (__premium != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __premium)
                        sink.acceptBoolean(((Boolean)it).booleanValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getMediaType().defined) {
              List __mediaType = (List)LessonCondition.this.getMediaType().value;
              writer.writeList("mediaType", (__mediaType != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __mediaType)
                        sink.acceptString(((LessonMediaType)it).getRawValue()); 
                    }
                  } : null);
            } 
            // Scalar path: the wrapped value is cast and handed over directly with no callback. A
            // defined wrapper holding null therefore passes null to writeBoolean.
            if (LessonCondition.this.getHasEquipment().defined)
              writer.writeBoolean("hasEquipment", 
                  (Boolean)LessonCondition.this.getHasEquipment().value); 
            // searchQueryString is sent as one String under its key, not as a list.
            if (LessonCondition.this.getSearchQueryString().defined)
              writer.writeString("searchQueryString", 
                  (String)LessonCondition.this.getSearchQueryString().value); 
            if (LessonCondition.this.getCkSpecialAccess().defined)
              writer.writeBoolean("ckSpecialAccess", 
                  (Boolean)LessonCondition.this.getCkSpecialAccess().value); 
            // concept returns to the list pattern after the scalar fields, with LessonConcept
            // elements written by raw string.
            if (LessonCondition.this.getConcept().defined) {
              List __concept = (List)LessonCondition.this.getConcept().value;
              writer.writeList("concept", (__concept != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __concept)
                        sink.acceptString(((LessonConcept)it).getRawValue()); 
                    }
                  } : null);
            } 
            if (LessonCondition.this.getCompletedByUser().defined)
              writer.writeBoolean("completedByUser", 
                  (Boolean)LessonCondition.this.getCompletedByUser().value); 
            if (LessonCondition.this.getFreeForMe().defined)
              writer.writeBoolean("freeForMe", 
                  (Boolean)LessonCondition.this.getFreeForMe().value); 
            // heroMetric is the last key written; keys reach the writer in the order of these
            // blocks.
            if (LessonCondition.this.getHeroMetric().defined) {
              List __heroMetric = (List)LessonCondition.this.getHeroMetric().value;
              writer.writeList("heroMetric", (__heroMetric != null) ? new CallbackRegistrar() {
                    @Override
                    public final void setCallback(FilterValueSink sink) {
                      for (Object it : __heroMetric)
                        sink.acceptString(((MetricTypes)it).getRawValue()); 
                    }
                  } : null);
            } 
          }
        };
  }

  /**
   * The identity check returns early for the same instance. Otherwise each field pair goes to
   * ParameterChecks.areEqual in declaration order, and the && chain stops at the first pair that
   * does not match.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other instanceof LessonCondition) {
      LessonCondition lessonCondition = (LessonCondition)other;
      return (ParameterChecks.areEqual(this.id, lessonCondition.id) && 
        ParameterChecks.areEqual(this.studioId, lessonCondition.studioId) && 
        ParameterChecks.areEqual(this.studioFamily, lessonCondition.studioFamily) && 
        ParameterChecks.areEqual(this.trainerId, lessonCondition.trainerId) && 
        ParameterChecks.areEqual(this.difficulty, lessonCondition.difficulty) && 
        ParameterChecks.areEqual(this.status, lessonCondition.status) && 
        ParameterChecks.areEqual(this.durationRange, lessonCondition.durationRange) && 
        ParameterChecks.areEqual(this.muscleId, lessonCondition.muscleId) && 
        ParameterChecks.areEqual(this.lessonTypeId, lessonCondition.lessonTypeId) && 
        ParameterChecks.areEqual(this.bodyPartId, lessonCondition.bodyPartId) && 
        ParameterChecks.areEqual(this.lessonRecoverySportId, lessonCondition.lessonRecoverySportId) && 
        ParameterChecks.areEqual(this.lessonOutcomeId, lessonCondition.lessonOutcomeId) && 
        ParameterChecks.areEqual(this.trainingGoalId, lessonCondition.trainingGoalId) && 
        ParameterChecks.areEqual(this.equipmentLevelId, lessonCondition.equipmentLevelId) && 
        ParameterChecks.areEqual(this.equipmentId, lessonCondition.equipmentId) && 
        ParameterChecks.areEqual(this.musicGenre, lessonCondition.musicGenre) && 
        ParameterChecks.areEqual(this.scheduledOnly, lessonCondition.scheduledOnly) && 
        ParameterChecks.areEqual(this.planOnly, lessonCondition.planOnly) && 
        ParameterChecks.areEqual(this.premium, lessonCondition.premium) && 
        ParameterChecks.areEqual(this.mediaType, lessonCondition.mediaType) && 
        ParameterChecks.areEqual(this.hasEquipment, lessonCondition.hasEquipment) && 
        ParameterChecks.areEqual(this.searchQueryString, lessonCondition.searchQueryString) && 
        ParameterChecks.areEqual(this.ckSpecialAccess, lessonCondition.ckSpecialAccess) && 
        ParameterChecks.areEqual(this.concept, lessonCondition.concept) && 
        ParameterChecks.areEqual(this.completedByUser, lessonCondition.completedByUser) && 
        ParameterChecks.areEqual(this.freeForMe, lessonCondition.freeForMe) && 
        ParameterChecks.areEqual(this.heroMetric, lessonCondition.heroMetric));
    } 
    // Reached for null and for any object that is not a LessonCondition, since instanceof is false
    // for both.
    return false;
  }

  /**
   * Fields feed in declaration order, so reordering the combine lines changes the hash values
   * produced. Example: if id.hashCode() is 2, result starts at 62 before studioId is combined.
   * heroMetric is added last as a raw hash rather than combined, so its hash shifts the total by
   * exactly its own value.
   */
  @Override
  public final int hashCode() {
    int result = id.hashCode() * 31;
    result = HashCombiner.combine(studioId, result, 31);
    result = HashCombiner.combine(studioFamily, result, 31);
    result = HashCombiner.combine(trainerId, result, 31);
    result = HashCombiner.combine(difficulty, result, 31);
    result = HashCombiner.combine(status, result, 31);
    result = HashCombiner.combine(durationRange, result, 31);
    result = HashCombiner.combine(muscleId, result, 31);
    result = HashCombiner.combine(lessonTypeId, result, 31);
    result = HashCombiner.combine(bodyPartId, result, 31);
    result = HashCombiner.combine(lessonRecoverySportId, result, 31);
    result = HashCombiner.combine(lessonOutcomeId, result, 31);
    result = HashCombiner.combine(trainingGoalId, result, 31);
    result = HashCombiner.combine(equipmentLevelId, result, 31);
    result = HashCombiner.combine(equipmentId, result, 31);
    result = HashCombiner.combine(musicGenre, result, 31);
    result = HashCombiner.combine(scheduledOnly, result, 31);
    result = HashCombiner.combine(planOnly, result, 31);
    result = HashCombiner.combine(premium, result, 31);
    result = HashCombiner.combine(mediaType, result, 31);
    result = HashCombiner.combine(hasEquipment, result, 31);
    result = HashCombiner.combine(searchQueryString, result, 31);
    result = HashCombiner.combine(ckSpecialAccess, result, 31);
    result = HashCombiner.combine(concept, result, 31);
    result = HashCombiner.combine(completedByUser, result, 31);
    result = HashCombiner.combine(freeForMe, result, 31);
    return heroMetric.hashCode() + result;
  }

  /**
   * Each label is appended just before the value it names. The first two values are appended
   * directly; after that, each appendPair call receives a value, a label, the next value and the
   * following label, so a call's trailing label always names the first value of the next call.
   * Example: ", studioFamily=" is appended by hand, and the appendPair call that follows then
   * begins with studioFamily.
   */
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("LessonCondition(id=");
    builder.append(this.id);
    builder.append(", studioId=");
    builder.append(this.studioId);
    builder.append(", studioFamily=");
    ToStringAppender.appendPair(builder, this.studioFamily, ", trainerId=", this.trainerId, ", difficulty=");
    ToStringAppender.appendPair(builder, this.difficulty, ", status=", this.status, ", durationRange=");
    ToStringAppender.appendPair(builder, this.durationRange, ", muscleId=", this.muscleId, ", lessonTypeId=");
    ToStringAppender.appendPair(builder, this.lessonTypeId, ", bodyPartId=", this.bodyPartId, ", lessonRecoverySportId=");
    ToStringAppender.appendPair(builder, this.lessonRecoverySportId, ", lessonOutcomeId=", this.lessonOutcomeId, ", trainingGoalId=");
    ToStringAppender.appendPair(builder, this.trainingGoalId, ", equipmentLevelId=", this.equipmentLevelId, ", equipmentId=");
    ToStringAppender.appendPair(builder, this.equipmentId, ", musicGenre=", this.musicGenre, ", scheduledOnly=");
    ToStringAppender.appendPair(builder, this.scheduledOnly, ", planOnly=", this.planOnly, ", premium=");
    ToStringAppender.appendPair(builder, this.premium, ", mediaType=", this.mediaType, ", hasEquipment=");
    ToStringAppender.appendPair(builder, this.hasEquipment, ", searchQueryString=", this.searchQueryString, ", ckSpecialAccess=");
    ToStringAppender.appendPair(builder, this.ckSpecialAccess, ", concept=", this.concept, ", completedByUser=");
    ToStringAppender.appendPair(builder, this.completedByUser, ", freeForMe=", this.freeForMe, ", heroMetric=");
    // appendLast receives the last value and the closing parenthesis, and its returned String is
    // the finished text.
    return HashCombiner.appendLast(builder, this.heroMetric, ")");
  }

  // Each set bit of n gives the field at that position, in declaration order, its default value.
  public LessonCondition(FilterInput studioId, FilterInput trainerId, FilterInput difficulty, FilterInput durationRange, FilterInput muscleId, FilterInput lessonTypeId, FilterInput bodyPartId, FilterInput lessonRecoverySportId, FilterInput lessonOutcomeId, FilterInput equipmentId, FilterInput musicGenre, FilterInput mediaType, FilterInput searchQueryString, FilterInput concept, FilterInput completedByUser, FilterInput freeForMe, int n) {
    // id has no parameter. Bit 0x1 gives it absent(); with the bit clear it stays null going into
    // the checks below. The same holds for studioFamily (0x4), status (0x20), trainingGoalId
    // (0x1000), equipmentLevelId (0x2000), premium (0x40000), hasEquipment (0x100000),
    // ckSpecialAccess (0x400000) and heroMetric (0x4000000).
    FilterInput id;
    if ((n & 0x1) != 0) {
      id = InputFactory.absent();
    } else {
      id = null;
    } 
    // For fields that have a parameter, a set bit replaces whatever argument was passed with
    // absent(), and a clear bit keeps the argument as given. Example: n = 0x2 stores absent() in
    // studioId even when the caller passed a present value.
    FilterInput studioId2 = ((n & 0x2) != 0) ? 
      InputFactory.absent() : studioId;
    FilterInput studioFamily;
    if ((n & 0x4) != 0) {
      studioFamily = InputFactory.absent();
    } else {
      studioFamily = null;
    } 
    FilterInput trainerId2 = ((n & 0x8) != 0) ? 
      InputFactory.absent() : trainerId;
    FilterInput difficulty2 = ((n & 0x10) != 0) ? 
      InputFactory.absent() : difficulty;
    FilterInput status;
    if ((n & 0x20) != 0) {
      status = InputFactory.absent();
    } else {
      status = null;
    } 
    // The mask for a field is 1 shifted left by its index among the fields. durationRange is the
    // seventh field, index 6, giving 0x40. Likewise mediaType at index 19 gives 0x80000.
    FilterInput durationRange2 = ((n & 0x40) != 0) ? 
      InputFactory.absent() : durationRange;
    FilterInput muscleId2 = ((n & 0x80) != 0) ? 
      InputFactory.absent() : muscleId;
    FilterInput lessonTypeId2 = ((n & 0x100) != 0) ? 
      InputFactory.absent() : lessonTypeId;
    FilterInput bodyPartId2 = ((n & 0x200) != 0) ? 
      InputFactory.absent() : bodyPartId;
    FilterInput lessonRecoverySportId2 = ((n & 0x400) != 0) ? 
      InputFactory.absent() : lessonRecoverySportId;
    FilterInput lessonOutcomeId2 = ((n & 0x800) != 0) ? 
      InputFactory.absent() : lessonOutcomeId;
    FilterInput trainingGoalId;
    if ((n & 0x1000) != 0) {
      trainingGoalId = InputFactory.absent();
    } else {
      trainingGoalId = null;
    } 
    FilterInput equipmentLevelId;
    if ((n & 0x2000) != 0) {
      equipmentLevelId = InputFactory.absent();
    } else {
      equipmentLevelId = null;
    } 
    FilterInput equipmentId2 = ((n & 0x4000) != 0) ? 
      InputFactory.absent() : equipmentId;
    FilterInput musicGenre2 = ((n & 0x8000) != 0) ? 
      InputFactory.absent() : musicGenre;
    FilterInput scheduledOnly;
    if ((n & 0x10000) != 0) {
      // Unlike the other defaults, a set bit here yields a present value built from
      // listOfSingle(false) instead of absent(). planOnly at 0x20000 does the same, so both carry
      // a value rather than being left out.
      scheduledOnly = InputFactory.present(MetadataDecoder.listOfSingle(Boolean.valueOf(false)));
    } else {
      scheduledOnly = null;
    } 
    FilterInput planOnly;
    if ((n & 0x20000) != 0) {
      planOnly = InputFactory.present(MetadataDecoder.listOfSingle(Boolean.valueOf(false)));
    } else {
      planOnly = null;
    } 
    FilterInput premium;
    if ((n & 0x40000) != 0) {
      premium = InputFactory.absent();
    } else {
      premium = null;
    } 
    // Example with several bits: n = 0x80005 sets bits 0, 2 and 19. That gives id and studioFamily
    // absent() and overrides the mediaType argument with absent(), while every other parameterless
    // field stays null.
    FilterInput mediaType2 = ((n & 0x80000) != 0) ? 
      InputFactory.absent() : mediaType;
    FilterInput hasEquipment;
    if ((n & 0x100000) != 0) {
      hasEquipment = InputFactory.absent();
    } else {
      hasEquipment = null;
    } 
    FilterInput searchQueryString2 = ((n & 0x200000) != 0) ? 
      InputFactory.absent() : searchQueryString;
    FilterInput ckSpecialAccess;
    if ((n & 0x400000) != 0) {
      ckSpecialAccess = InputFactory.absent();
    } else {
      ckSpecialAccess = null;
    } 
    FilterInput concept2 = ((n & 0x800000) != 0) ? 
      InputFactory.absent() : concept;
    FilterInput completedByUser2 = ((n & 0x1000000) != 0) ? 
      InputFactory.absent() : completedByUser;
    // freeForMe uses bit 0x2000000, index 25.
    FilterInput freeForMe2 = ((n & 0x2000000) != 0) ? 
      InputFactory.absent() : freeForMe;
    FilterInput heroMetric;
    // 0x4000000 (index 26) is the highest bit tested, so bits 27 through 31 of n have no effect on
    // any field.
    if ((n & 0x4000000) != 0) {
      heroMetric = InputFactory.absent();
    } else {
      heroMetric = null;
    } 
    // Every value is chosen before the first check, so the checks see the defaults substituted
    // through n, not the raw arguments.
    ParameterChecks.checkNotNull(id, "id");
    ParameterChecks.checkNotNull(studioId2, "studioId");
    ParameterChecks.checkNotNull(studioFamily, "studioFamily");
    ParameterChecks.checkNotNull(trainerId2, "trainerId");
    ParameterChecks.checkNotNull(difficulty2, "difficulty");
    ParameterChecks.checkNotNull(status, "status");
    ParameterChecks.checkNotNull(durationRange2, "durationRange");
    ParameterChecks.checkNotNull(muscleId2, "muscleId");
    ParameterChecks.checkNotNull(lessonTypeId2, "lessonTypeId");
    ParameterChecks.checkNotNull(bodyPartId2, "bodyPartId");
    ParameterChecks.checkNotNull(lessonRecoverySportId2, "lessonRecoverySportId");
    ParameterChecks.checkNotNull(lessonOutcomeId2, "lessonOutcomeId");
    ParameterChecks.checkNotNull(trainingGoalId, "trainingGoalId");
    ParameterChecks.checkNotNull(equipmentLevelId, "equipmentLevelId");
    ParameterChecks.checkNotNull(equipmentId2, "equipmentId");
    ParameterChecks.checkNotNull(musicGenre2, "musicGenre");
    ParameterChecks.checkNotNull(scheduledOnly, "scheduledOnly");
    ParameterChecks.checkNotNull(planOnly, "planOnly");
    ParameterChecks.checkNotNull(premium, "premium");
    ParameterChecks.checkNotNull(mediaType2, "mediaType");
    ParameterChecks.checkNotNull(hasEquipment, "hasEquipment");
    ParameterChecks.checkNotNull(searchQueryString2, "searchQueryString");
    ParameterChecks.checkNotNull(ckSpecialAccess, "ckSpecialAccess");
    ParameterChecks.checkNotNull(concept2, "concept");
    ParameterChecks.checkNotNull(completedByUser2, "completedByUser");
    ParameterChecks.checkNotNull(heroMetric, "heroMetric");
    // Fields that have a parameter are stored from the locals ending in 2, which hold the result
    // of the bit test. Storing the raw argument instead would drop the absent() default that n
    // asked for.
    this.id = id;
    this.studioId = studioId2;
    this.studioFamily = studioFamily;
    this.trainerId = trainerId2;
    this.difficulty = difficulty2;
    this.status = status;
    this.durationRange = durationRange2;
    this.muscleId = muscleId2;
    this.lessonTypeId = lessonTypeId2;
    this.bodyPartId = bodyPartId2;
    this.lessonRecoverySportId = lessonRecoverySportId2;
    this.lessonOutcomeId = lessonOutcomeId2;
    this.trainingGoalId = trainingGoalId;
    this.equipmentLevelId = equipmentLevelId;
    this.equipmentId = equipmentId2;
    this.musicGenre = musicGenre2;
    this.scheduledOnly = scheduledOnly;
    this.planOnly = planOnly;
    this.premium = premium;
    this.mediaType = mediaType2;
    this.hasEquipment = hasEquipment;
    this.searchQueryString = searchQueryString2;
    this.ckSpecialAccess = ckSpecialAccess;
    this.concept = concept2;
    this.completedByUser = completedByUser2;
    this.freeForMe = freeForMe2;
    this.heroMetric = heroMetric;
  }
}
