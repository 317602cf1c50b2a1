/*
 * Finds one child of a FiitUserRowView on demand, chosen by kind: 0 gives the user name text, 1
 * the profile image, and any other kind the empty profile image. Each invoke repeats the
 * findViewById lookup rather than caching it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.ui.widget.FiitUserRowView;

public final class UserRowViewSupplier extends LambdaBase implements k65 {
   public final int kind;
   public final FiitUserRowView view;

   public UserRowViewSupplier(FiitUserRowView view, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      View found;
      FiitUserRowView rowView;
      int kind = this.kind;
      switch (kind) {
         case 0:
            rowView = this.view;
            // The casts throw if the id's view is not of the expected widget type; the result is
            // then returned as a plain View.
            found = (TextView)rowView.findViewById(ViewIds2.fiitUserName);
            break;
         default:
            switch (kind) {
               case 1:
                  rowView = this.view;
                  found = (ImageView)rowView.findViewById(ViewIds2.fiitUserProfileImage);
                  break;
               default:
                  rowView = this.view;
                  found = (ImageView)rowView.findViewById(ViewIds2.fiitUserProfileImageEmpty);
            }
      }

      return found;
   }
}
