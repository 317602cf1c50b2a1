/*
 * Per-item reader for the requiredAgreements list: LessonBasics.Companion.map passes it to
 * reader.h. For each ListItemReader it takes the raw string from listItemReader.b() and converts
 * it with AgreementType.Companion.fromRawValue.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.AgreementType;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class RequiredAgreementReader extends Lambda implements l65 {
    public static final RequiredAgreementReader INSTANCE = new RequiredAgreementReader(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        jbf.n(listItemReader, "reader");
        AgreementType.Companion companion = AgreementType.Companion;
        String rawValue = listItemReader.b();
        companion.getClass();
        // AgreementsListWriter performs the reverse step, writing each agreement's getRawValue().
        return companion.fromRawValue(rawValue);
    }

    public RequiredAgreementReader(int arity) {
        super(arity);
    }
}
