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

   /** Saves the user details form's patch (SaveUserDetailsLambda); buffer then tells whether it was saved. */
   public final void submit(UserUpdatePatch patch) {
      CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new SaveUserDetailsLambda(this, patch), 3);
   }
}
