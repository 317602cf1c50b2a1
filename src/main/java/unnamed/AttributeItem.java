/*
 * A list row that shows a title and a value, both UiText, in the item_lesson_attribute layout.
 * bind resolves each text against the row's context and puts it into the two TextViews. equals,
 * hashCode and toString use both fields, while getId uses only the title's string form.
 */
package unnamed;

public final class AttributeItem extends ListItem {
   public final UiText title;
   public final UiText value;

   static {
      // Touches UiText.Companion so UiText is initialized together with this class.
      UiText.Companion companion = UiText.Companion;
   }

   public AttributeItem(UiText title, UiText value) {
      super();
      this.title = title;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      boolean equal;
      if(this == other) {
         equal = true;
      } else {
         if(other instanceof unnamed.AttributeItem) {
            unnamed.AttributeItem item = (unnamed.AttributeItem)other;
            // Both title and value must pass jbf.d. A title mismatch returns false at once, and a
            // value mismatch falls through to false below.
            if(!jbf.d(this.title, item.title)) {
               return false;
            }

            if(jbf.d(this.value, item.value)) {
               return result;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final String getId() {
      // The id comes from the title alone, so two rows with the same title but different values
      // share an id.
      return this.title.toString();
   }

   @Override
   public final int getLayoutRes() {
      return R.layout.item_lesson_attribute;
   }

   /** The attribute's title and value in the row. */
   @Override
   public final void bind(ViewHolder holder) {
      android.content.Context context = holder.itemView.getContext();
      ((android.widget.TextView) holder.itemView.findViewById(R.id.lessonAttributeTitle)).setText(this.title.resolve(context));
      ((android.widget.TextView) holder.itemView.findViewById(R.id.lessonAttributeValue)).setText(this.value.resolve(context));
   }

   @Override
   public int hashCode() {
      // Title hash times 31 plus value hash; for example, hashes 2 and 5 give 67.
      return this.title.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public String toString() {
      return "AttributeItem(title=" + this.title + ", value=" + this.value + ")";
   }
}
