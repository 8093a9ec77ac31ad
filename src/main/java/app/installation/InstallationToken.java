/*
 * Immutable value holding an installation auth token string together with its expiration and
 * creation timestamps. Two instances are equal only when all three fields match, hashCode is built
 * from the same three fields, and toString prints them under InstallationTokenResult names.
 */
package app.installation;

public final class InstallationToken {
   public final String token;
   public final long expirationTimestamp;
   public final long creationTimestamp;

   /**
    * Arguments come in the order expiration, creation, token, which differs from the field order.
    * The token must not be null, because equals and hashCode dereference it.
    */
   public InstallationToken(long expirationTimestamp, long creationTimestamp, String token) {
      this.token = token;
      this.expirationTimestamp = expirationTimestamp;
      this.creationTimestamp = creationTimestamp;
   }

   @Override
   public final boolean equals(Object other) {
	  boolean result;
      if (other == this) {
         result = true;
      } else if (other instanceof InstallationToken) {
         InstallationToken that = (InstallationToken)other;
		  boolean matches;
         if (this.token.equals(that.token) && this.expirationTimestamp == that.expirationTimestamp && this.creationTimestamp == that.creationTimestamp) {
            matches = true;
         } else {
            matches = false;
         }
		  result = matches;
      } else {
         result = false;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      int tokenHash = this.token.hashCode();
      long timestamp = this.expirationTimestamp;
      // Folds the 64-bit timestamp into 32 bits by XORing its high half into its low half, the
      // same way Long.hashCode does.
      int expirationHash = (int)(timestamp ^ timestamp >>> 32);
      timestamp = this.creationTimestamp;
      // Each step XORs in the constant 1000003 or a field hash and then multiplies by 1000003. Int
      // overflow wraps around silently, which does no harm to a hash value.
      return ((((tokenHash ^ 1000003) * 1000003 ^ expirationHash) * 1000003 ^ (int)(timestamp ^ timestamp >>> 32))) ;
   }

   @Override
   public final String toString() {
      String token = this.token;
      long expiration = this.expirationTimestamp;
      long creation = this.creationTimestamp;
      StringBuilder builder = new StringBuilder("InstallationTokenResult{token=");
      builder.append(token);
      builder.append(", tokenExpirationTimestamp=");
      builder.append(expiration);
      builder.append(", tokenCreationTimestamp=");
      builder.append(creation);
      builder.append("}");
      return builder.toString();
   }
}
