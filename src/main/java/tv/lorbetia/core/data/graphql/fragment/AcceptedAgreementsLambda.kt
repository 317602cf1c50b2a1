/*
 * Converts one list item into an AgreementType by passing the value returned from the item
 * reader's b() to AgreementType.fromRawValue.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.AgreementType
import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object AcceptedAgreementsLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ListItemReader
      val s = reader.b()
      return AgreementType.Companion.fromRawValue(s)
   }
}
