/*
 * Immutable ConnectionInfo that holds an optional network type and mobile subtype. Instances come
 * from the nested Builder, whose setters chain and whose build() passes both current values to the
 * private constructor. equals accepts any ConnectionInfo and compares through its getters with
 * null-safe checks, and hashCode mixes the two field hashes, counting null as 0.
 */
package unnamed;

final class NetworkConnectionInfo extends ConnectionInfo {
   private final MobileSubtype mobileSubtype;
   private final NetworkType networkType;

   @Override
   public boolean equals(Object o) {
      boolean result = true;
      if (o == this) {
         return true;
      } else {
         if (o instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo)o;
            NetworkType type = this.networkType;
            // Null fields match only when the other side also reports null.
            if (type == null ? other.getNetworkType() == null : type.equals(other.getNetworkType())) {
               MobileSubtype subtype = this.mobileSubtype;
               if (subtype == null ? other.getMobileSubtype() == null : subtype.equals(other.getMobileSubtype())) {
                  return result;
               }
            }

            return false;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      NetworkType type = this.networkType;
      int typeHash;
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      // The type hash is xored with 1000003 and then multiplied by it, while the subtype hash is
      // xored in without multiplying, so swapping the two values changes the result.
      typeHash = (typeHash ^ 1000003) * 1000003;
      MobileSubtype subtype = this.mobileSubtype;
      int subtypeHash = 0;
      if (subtype != null) {
         subtypeHash = subtype.hashCode();
      }

      return typeHash ^ subtypeHash;
   }

   /**
    * Private, so outside this class instances can be made only through Builder.build().
    */
   private NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
      this.networkType = networkType;
      this.mobileSubtype = mobileSubtype;
   }

   @Override
   public MobileSubtype getMobileSubtype() {
      return this.mobileSubtype;
   }

   @Override
   public NetworkType getNetworkType() {
      return this.networkType;
   }

   @Override
   public String toString() {
      String type = String.valueOf(this.networkType);
      String subtype = String.valueOf(this.mobileSubtype);
      // The extra 70 covers the 51 characters of fixed text, and String.valueOf turns null fields
      // into "null", so the builder never has to grow.
      StringBuilder builder = new StringBuilder(type.length() + 70 + subtype.length());
      builder.append("NetworkConnectionInfo{networkType=");
      builder.append(type);
      builder.append(", mobileSubtype=");
      builder.append(subtype);
      builder.append("}");
      return builder.toString();
   }

   /**
    * Unset fields stay null; each build() call makes a new instance from the current values, so a
    * builder can be reused.
    */
   static final class Builder extends ConnectionInfo.Builder {
      private MobileSubtype mobileSubtype;
      private NetworkType networkType;

      @Override
      public ConnectionInfo build() {
         return new NetworkConnectionInfo(this.networkType, this.mobileSubtype);
      }

      @Override
      public ConnectionInfo.Builder setMobileSubtype(MobileSubtype mobileSubtype) {
         this.mobileSubtype = mobileSubtype;
         return this;
      }

      @Override
      public ConnectionInfo.Builder setNetworkType(NetworkType networkType) {
         this.networkType = networkType;
         return this;
      }
   }
}
