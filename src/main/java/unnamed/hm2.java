package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.Continuation under a lost name: the completion handed to a suspend lambda, resumed through
 * resumeWith in the context that getContext gives.
 */
public interface hm2 extends Continuation<Object> {
}
