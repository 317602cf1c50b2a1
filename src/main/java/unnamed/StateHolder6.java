package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class StateHolder6 extends ViewModel {
   public final AuthRepository source;
   public final MutableLiveData buffer;

   /**
    * Holds the repository and a LiveData that starts with no value set.
    */
   public StateHolder6(AuthRepository source) {
      this.source = source;
      this.buffer = new MutableLiveData();
   }
}
