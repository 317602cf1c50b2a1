package unnamed;

/**
 * The app's settable live data under the name that the unnamed classes which import no androidx one give it
 * (MediatorSourceHolder's base, the referral form's fields): the short-named LiveData b, which the screens
 * observe through its short members.
 */
public class MutableLiveData<T> extends androidx.lifecycle.b<T> {
    public MutableLiveData() {
        super();
    }

    public MutableLiveData(T value) {
        super(value);
    }
}
