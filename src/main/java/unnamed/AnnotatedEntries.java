/*
 * Holds an AnnotationSet, a list of entries and an optional primary key id in final fields, with
 * value-based equality and a readable string form.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AnnotatedEntries {
   public final AnnotationSet annotations;
   public final List entries;
   public final Integer primaryKeyId;

   public AnnotatedEntries(AnnotationSet annotations, List entries, Integer primaryKeyId) {
      this.annotations = annotations;
      this.entries = entries;
      this.primaryKeyId = primaryKeyId;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (obj instanceof AnnotatedEntries) {
         AnnotatedEntries other = (AnnotatedEntries)obj;
         // primaryKeyId may be null, so it is compared with Objects.equals; annotations and
         // entries must be non-null or this throws.
         result = this.annotations.equals(other.annotations) && this.entries.equals(other.entries) && Objects.equals(this.primaryKeyId, other.primaryKeyId) ? true : false;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash leaves out primaryKeyId; objects that are equal under equals still agree on both
      // hashed fields, so the equals/hashCode contract holds.
      return Objects.hash(new Object[]{this.annotations, this.entries});
   }

   @Override
   public final String toString() {
      Object[] values = new Object[]{this.annotations, this.entries, this.primaryKeyId};
      return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", values);
   }
}
