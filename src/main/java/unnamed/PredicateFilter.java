/*
 * A single predicate class whose kind selects the test. Kind 0 and any unlisted kind reject map
 * entries with a null key, and any other element type throws ClassCastException. Kinds 1 and 6
 * reject null. Kind 2 rejects kt6 and kind 5 rejects jt6. Kinds 3 and 4 accept only
 * AbsoluteSizeSpan or RelativeSizeSpan instances.
 */
package unnamed;

import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import java.util.Map;

public final class PredicateFilter implements kv9 {
   public final int kind;

   public PredicateFilter(int kind){
      this.kind = kind;
   }

   @Override
   public final boolean apply(Object element) {
      boolean accepted = true;

      switch(this.kind){
      case 0:
         if(((Map.Entry)element).getKey() == null) accepted = false;
         break;
      case 1:
         if(element == null) accepted = false;
         break;
      case 2:
         if(element instanceof kt6) accepted = false;
         break;
      case 3:
         if(!(element instanceof AbsoluteSizeSpan) && !(element instanceof RelativeSizeSpan)) accepted = false;
         break;
      case 4:
         if(!(element instanceof AbsoluteSizeSpan) && !(element instanceof RelativeSizeSpan)) accepted = false;
         break;
      case 5:
         if(element instanceof jt6) accepted = false;
         break;
      case 6:
         if(element == null) accepted = false;
         break;
      default:
         if(((Map.Entry)element).getKey() == null) accepted = false;
      }

      return accepted;
   }
}
