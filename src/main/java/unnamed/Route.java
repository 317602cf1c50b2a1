/*
 * Value type pairing an OkHttp address with a proxy and a resolved socket address; two routes are
 * equal only when all three fields match.
 */
package unnamed;

import java.net.InetSocketAddress;
import okhttp3.Address;
import java.net.Proxy;

public final class Route {
   public final Address address;

   public final InetSocketAddress socketAddress;

   public final Proxy proxy;

   public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
      this.address = address;
      this.proxy = proxy;
      this.socketAddress = socketAddress;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Route) {
         Route route = (Route) other;
         if (Intrinsics.areEqual(route.address, this.address) && Intrinsics.areEqual(route.proxy, this.proxy)
               && Intrinsics.areEqual(route.socketAddress, this.socketAddress)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash starts from 17 (17 × 31 = 527) and folds in each field with a factor of 31, so
      // every field must be non-null here.
      int result = (this.address.hashCode() + 527) * 31;
      result = (this.proxy.hashCode() + result) * 31;
      return this.socketAddress.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Only the socket address is printed, so different routes to the same endpoint produce the
      // same text.
      return "Route{" + this.socketAddress + "}";
   }
}
