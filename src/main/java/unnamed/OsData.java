/*
 * Immutable value for an OS release string, code name and rooted flag, with both strings required.
 * It compares equal to any SessionInfo.OsInfo whose getters return equal values.
 */
package unnamed;

final class OsData extends SessionInfo.OsInfo {
   private final String osRelease;
   private final String osCodeName;
   private final boolean isRooted;

   OsData(String osRelease, String osCodeName, boolean isRooted) {
      // Nulls are rejected with the field's name in the message, so the later equals and hashCode
      // can dereference both strings freely.
      if (osRelease == null) {
         throw new NullPointerException("Null osRelease");
      }
      this.osRelease = osRelease;
      if (osCodeName == null) {
         throw new NullPointerException("Null osCodeName");
      }
      this.osCodeName = osCodeName;
      this.isRooted = isRooted;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof SessionInfo.OsInfo) {
         SessionInfo.OsInfo other = (SessionInfo.OsInfo) o;
         return this.osRelease.equals(other.getOsRelease())
                 && this.osCodeName.equals(other.getOsCodeName())
                 && this.isRooted == other.isRooted();
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each part is XOR-ed in after a multiply by 1000003. The flag contributes 1231 for true and
      // 1237 for false, the same values Boolean.hashCode uses.
      return ((this.osRelease.hashCode() ^ 1000003) * 1000003 ^ this.osCodeName.hashCode()) * 1000003 ^ (this.isRooted ? 1231 : 1237);
   }

   @Override
   public boolean isRooted() {
      return this.isRooted;
   }

   @Override
   public String getOsCodeName() {
      return this.osCodeName;
   }

   @Override
   public String getOsRelease() {
      return this.osRelease;
   }

   @Override
   public String toString() {
      return "OsData{osRelease=" + this.osRelease + ", osCodeName=" + this.osCodeName + ", isRooted=" + this.isRooted + "}";
   }
}
