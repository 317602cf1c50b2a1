package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose class whose name was lost (IndexedContentType): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
@SuppressWarnings("rawtypes")
public final class IndexedContentType extends LambdaBase implements Function1 {
    public final EntryContentType contentType;

    public IndexedContentType(List items, EntryContentType contentType, int kind) {
        super(1);
        this.contentType = contentType;
    }

    /** The content type of the item at the index: the one of its list. */
    @Override
    public final Object invoke(Object index) {
        return this.contentType;
    }
}
