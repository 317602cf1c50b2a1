/*
 * Resolver that passes the reader to PaymentProviderInfo's companion invoke and returns that
 * object as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class PaymentProviderInfoResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? = UserDetailsFragment.PaymentProviderInfo.Companion.invoke(reader
      )
}
