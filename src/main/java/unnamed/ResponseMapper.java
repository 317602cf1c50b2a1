package unnamed;

/**
 * A response field mapper under another name. Its implementors name their one method map and take the
 * reader under any of its names; as with Resolver, each form leads on to the next, so the one an
 * implementor defines answers for all of them.
 */
public interface ResponseMapper<T> extends Resolver {

    @Override
    default Object resolve(ResponseDataReader reader) {
        return map(reader);
    }

    default Object map(ResponseDataReader reader) {
        return resolve((FieldReader) reader);
    }

    @Override
    default Object resolve(FieldReader reader) {
        return map(reader);
    }

    default Object map(FieldReader reader) {
        return map((ResponseFieldReader) reader);
    }
}
