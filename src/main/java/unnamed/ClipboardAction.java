/*
 * Lists clipboard actions, each with a number from 0 to 3 and a platform label string.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

public enum ClipboardAction {
   Copy(0),
   Paste(1),
   Cut(2),
   SelectAll(3);

   private final int value;
   private final int code;

   /**
    * value and code are always given the same number.
    */
   private ClipboardAction(int value) {
      this.value = value;
      this.code = value;
   }

   public final int getValue() {
      return this.value;
   }

   public final int getCode() {
      return this.code;
   }

   /**
    * Returns the Android platform string resource for the constant's label; the default branch
    * throws for any constant not listed.
    */
   public final int getLabelRes() {
      int labelRes;
      switch (this) {
         case Copy:
            labelRes = android.R.string.copy;
            break;
         case Paste:
            labelRes = android.R.string.paste;
            break;
         case Cut:
            labelRes = android.R.string.cut;
            break;
         case SelectAll:
            labelRes = android.R.string.selectAll;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }
      return labelRes;
   }
}
