package unnamed;

/**
 * A live data holder that a view model sets and its screen observes (MutableLiveData under one more name).
 */
public class MutableLiveValue extends LiveValue {
}
