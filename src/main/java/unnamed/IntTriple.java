/*
 * Mutable holder of three ints with a getter and setter for each. It overrides neither equals nor
 * hashCode, so two triples are equal only when they are the same object.
 */
package unnamed;

final class IntTriple {
   private int first;
   private int second;
   private int third;

   public IntTriple(int first, int second, int third) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final int getThird() {
      return this.third;
   }

   public final int getSecond() {
      return this.second;
   }

   public final int getFirst() {
      return this.first;
   }

   public final void setThird(int third) {
      this.third = third;
   }

   public final void setSecond(int second) {
      this.second = second;
   }

   public final void setFirst(int first) {
      this.first = first;
   }
}
