/*
 * Jackson type serializer whose inclusion style is WRAPPER_ARRAY.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

public class WrapperArrayTypeSerializer extends TypeSerializerBase {
   @Override
   public TypeSerializer forProperty(FormatAnnotationSource property) {
      return withProperty(property);
   }

   @Override
   public JsonTypeInfo.As getTypeInclusion() {
      return JsonTypeInfo.As.WRAPPER_ARRAY;
   }

   public WrapperArrayTypeSerializer withProperty(FormatAnnotationSource property) {
      // Returns this instance when the property is the same reference; otherwise it creates a new
      // serializer that keeps the id resolver. forProperty goes through here.
      return this.property == property ? this : new WrapperArrayTypeSerializer(this.idResolver, property);
   }

   public WrapperArrayTypeSerializer(TypeIdResolver idRes, FormatAnnotationSource property) {
      super(idRes, property);
   }
}
