/*
 * Writes the query's variables into an InputFieldWriter: challengeId as the CHALLENGEID custom
 * scalar, condition as a nested input object through its own marshaller, and first and offset as
 * integers.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchChallengeSignUpsVariablesMarshaller implements InputFieldMarshaller {

    final FetchChallengeSignUpsQuery query;

    public FetchChallengeSignUpsVariablesMarshaller(FetchChallengeSignUpsQuery query) {
        this.query = query;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        CustomType customType = CustomType.CHALLENGEID;
        FetchChallengeSignUpsQuery query = this.query;
        inputFieldWriter.writeCustom("challengeId", customType, query.getChallengeId());
        inputFieldWriter.writeObject("condition", query.getCondition().marshaller());
        // writeInt takes the value before the field name.
        inputFieldWriter.writeInt(query.getFirst(), "first");
        inputFieldWriter.writeInt(query.getOffset(), "offset");
    }

}
