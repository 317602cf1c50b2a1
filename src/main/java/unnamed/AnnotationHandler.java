/*
 * Answers a fixed set of annotation questions about classes, members, enums and values with
 * neutral defaults, so a subclass overrides only the lookups it can answer. Most lookups return
 * null for "nothing found". The four Jackson value holders (ignorals, inclusion, setter info and
 * format) come back as their empty instances. The refine, visibility, enum-name and
 * object-reference lookups return the value they were given. hasAnySetter, findCreatorAnnotation,
 * hasAsValue and findInjectableValue build their answer from a narrower hook, so overriding that
 * hook is enough to change them. The class has no fields, so no state carries over from one call
 * to the next.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Annotation lookups with neutral defaults: nothing is found unless a subclass
 * overrides the lookup it supports.
 */
public abstract class AnnotationHandler implements Serializable
{
    /**
     * Returns null, so no builder class is reported until a subclass overrides this.
     */
    public Class findBuilderClass(AnnotatedClass annotatedClass) {
        return null;
    }

    public BuilderSettings findBuilderSettings(AnnotatedClass annotatedClass) {
        return null;
    }

    public JsonProperty.Access findPropertyAccess(Annotated annotated) {
        return null;
    }

    public List findPropertyAliases(AnnotatedMember member) {
        return null;
    }

    public TypeResolverFactory findPropertyContentTypeResolver(ResolverConfig config, AnnotatedMember member, TypeRef baseType) {
        return null;
    }

    public String findPropertyDescription(Annotated annotated) {
        return null;
    }

    public String findPropertyDefaultValue(Annotated annotated) {
        return null;
    }

    /**
     * Returns the empty JsonIgnoreProperties.Value instead of null, so the default answer is a
     * non-null holder with no ignorals set; findPropertyInclusion, findSetterInfo and findFormat
     * follow the same pattern with their own empty values.
     */
    public JsonIgnoreProperties.Value findPropertyIgnorals(Annotated annotated) {
        return JsonIgnoreProperties.Value.empty();
    }

    public JsonInclude.Value findPropertyInclusion(Annotated annotated) {
        return JsonInclude.Value.empty();
    }

    public Integer findPropertyIndex(Annotated annotated) {
        return null;
    }

    public TypeResolverFactory findPropertyTypeResolver(ResolverConfig config, AnnotatedMember member, TypeRef baseType) {
        return null;
    }

    public ReferenceInfo findReferenceType(AnnotatedMember member) {
        return null;
    }

    /**
     * Does nothing, since this class keeps no state that could be cleared.
     */
    public void reset() {}

    public QualifiedName findRootName(AnnotatedClass annotatedClass) {
        return null;
    }

    public Object findSerializationContentConverter(AnnotatedMember member) {
        return null;
    }

    public Object findSerializer(Annotated annotated) {
        return null;
    }

    public String[] findPropertyOrder(AnnotatedClass annotatedClass) {
        return null;
    }

    public Boolean findSortAlphabetically(Annotated annotated) {
        return null;
    }

    public TypingMode findSerializationTyping(Annotated annotated) {
        return null;
    }

    public Object findKeySerializer(Annotated annotated) {
        return null;
    }

    public JsonSetter.Value findSetterInfo(Annotated annotated) {
        return JsonSetter.Value.empty();
    }

    public List findSubtypes(Annotated annotated) {
        return null;
    }

    public String findTypeName(AnnotatedClass annotatedClass) {
        return null;
    }

    public TypeResolverFactory findTypeResolver(TypeRef baseType, MapperSettings config, AnnotatedClass annotatedClass) {
        return null;
    }

    public NameMapper findUnwrappingNameMapper(AnnotatedMember member) {
        return null;
    }

    public Object findNamingStrategy(AnnotatedClass annotatedClass) {
        return null;
    }

    /**
     * Adds nothing, so the properties list passed in comes back with the same entries.
     */
    public void addVirtualProperties(SerializationSettings config, AnnotatedClass annotatedClass, ArrayList properties) {}

    public Class[] findViews(Annotated annotated) {
        return null;
    }

    /**
     * Hands back the rules it was given, so without an override the caller's visibility settings
     * stay in force.
     */
    public VisibilityRules findAutoDetectVisibility(AnnotatedClass annotatedClass, VisibilityRules rules) {
        return rules;
    }

    /**
     * Yields TRUE or null, never FALSE. Because the base hasAnySetterAnnotation is always false,
     * the default result is null.
     */
    public Boolean hasAnySetter(AnnotatedMethod method) {
        if (hasAnySetterAnnotation(method)) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object findContentSerializer(Annotated annotated) {
        return null;
    }

    /**
     * Base answer is false, which keeps hasAnySetter at null until overridden.
     */
    public boolean hasAnySetterAnnotation(AnnotatedMethod method) {
        return false;
    }

    public Object findNullSerializer(Annotated annotated) {
        return null;
    }

    public Boolean hasAsKey(AnnotatedMember member) {
        return null;
    }

    /**
     * Gives null when hasCreatorAnnotation is false. Otherwise it uses the mode from
     * findCreatorBinding, or JsonCreator.Mode.DEFAULT when that lookup returns null. For example,
     * a subclass that marks a constructor but gives no binding gets DEFAULT. The config argument
     * is not read here.
     */
    public JsonCreator.Mode findCreatorAnnotation(MapperSettings config, Annotated annotated) {
        if (hasCreatorAnnotation(annotated)) {
            JsonCreator.Mode mode = findCreatorBinding(annotated);
            return mode == null ? JsonCreator.Mode.DEFAULT : mode;
        }
        return null;
    }

    /**
     * Yields TRUE or null, never FALSE. The instanceof test runs first, so the cast to
     * AnnotatedMethod in the same condition cannot fail.
     */
    public Boolean hasAsValue(AnnotatedMember member) {
        // only methods can carry the marker
        if (member instanceof AnnotatedMethod && hasAsValueAnnotation((AnnotatedMethod) member)) {
            return Boolean.TRUE;
        }
        return null;
    }

    public JsonCreator.Mode findCreatorBinding(Annotated annotated) {
        return null;
    }

    /**
     * Base answer is false, so hasAsValue stays null even for methods.
     */
    public boolean hasAsValueAnnotation(AnnotatedMethod method) {
        return false;
    }

    public Enum findDefaultEnumValue(Class enumType) {
        return null;
    }

    /**
     * Always false here, so findCreatorAnnotation returns null unless a subclass overrides this or
     * findCreatorAnnotation itself.
     */
    public boolean hasCreatorAnnotation(Annotated annotated) {
        return false;
    }

    public Object findDeserializationContentConverter(AnnotatedMember member) {
        return null;
    }

    public boolean hasIgnoreMarker(AnnotatedMember member) {
        return false;
    }

    public Object findDeserializer(Annotated annotated) {
        return null;
    }

    public Boolean hasRequiredMarker(AnnotatedMember member) {
        return null;
    }

    public Object findKeyDeserializer(Annotated annotated) {
        return null;
    }

    public boolean isAnnotationBundle(Annotation annotation) {
        return false;
    }

    /**
     * Writes nothing into aliases, so the array keeps whatever the caller put in it.
     */
    public void findEnumAliases(Class enumType, Enum[] values, String[][] aliases) {}

    public Boolean isIgnorableType(AnnotatedClass annotatedClass) {
        return null;
    }

    /**
     * Returns the names array it was given, so each enum constant keeps the name the caller
     * already chose.
     */
    public String[] findEnumValues(Class enumType, Enum[] values, String[] names) {
        return names;
    }

    public Boolean hasAnyGetter(AnnotatedMember member) {
        return null;
    }

    public Object findContentDeserializer(Annotated annotated) {
        return null;
    }

    /**
     * Returns baseType unchanged; refineSerializationType below does the same for serialization.
     */
    public TypeRef refineDeserializationType(DeserializationSettings config, Annotated annotated, TypeRef baseType) {
        return baseType;
    }

    public JsonFormat.Value findFormat(Annotated annotated) {
        return JsonFormat.Value.empty();
    }

    public TypeRef refineSerializationType(SerializationSettings config, Annotated annotated, TypeRef baseType) {
        return baseType;
    }

    /**
     * Does nothing, so visiting a member has no effect by default.
     */
    public void visitMember(AnnotatedMember member) {}

    /**
     * Returns null, so neither of the two conflicting setters is chosen by default.
     */
    public AnnotatedMethod resolveSetterConflict(AnnotatedMethod first, AnnotatedMethod second) {
        return null;
    }

    /**
     * Wraps the id from findInjectableId with JacksonInject.Value.forId. A null id gives null, so
     * overriding findInjectableId alone is enough to make members injectable here.
     */
    public JacksonInject.Value findInjectableValue(AnnotatedMember member) {
        Object id = findInjectableId(member);
        if (id != null) {
            return JacksonInject.Value.forId(id);
        }
        return null;
    }

    public Object findInjectableId(AnnotatedMember member) {
        return null;
    }

    public Object findSerializationConverter(Annotated annotated) {
        return null;
    }

    public Object findDeserializationConverter(Annotated annotated) {
        return null;
    }

    public Boolean findMergeInfo(AnnotatedMember member) {
        return null;
    }

    public QualifiedName findNameForSerialization(Annotated annotated) {
        return null;
    }

    public QualifiedName findWrapperName(AnnotatedMember member) {
        return null;
    }

    public Object findValueInstantiator(AnnotatedClass annotatedClass) {
        return null;
    }

    public Object findFilterId(Annotated annotated) {
        return null;
    }

    public ObjectIdSpec findObjectIdInfo(Annotated annotated) {
        return null;
    }

    /**
     * Returns the objectIdInfo passed in, which may itself be null, so reference info defaults to
     * the id info already found.
     */
    public ObjectIdSpec findObjectReferenceInfo(Annotated annotated, ObjectIdSpec objectIdInfo) {
        return objectIdInfo;
    }
}
