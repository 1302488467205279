/*
 * Immutable description of a currency holding its name, symbol, decimal count and enabled state.
 */
package unnamed;

public final class CurrencyInfo {
   private final String name;
   private final String symbol;
   private final int decimals;
   private final boolean enabled;

   public CurrencyInfo(String name, String symbol, boolean flag, int decimals, boolean enabled) {
      this.name = name;
      this.symbol = symbol;
      this.decimals = decimals;
      this.enabled = enabled;
   }

   /**
    * The getters are package-private and final, so only code in this package can read these
    * values.
    */
   final int getDecimals() {
      return this.decimals;
   }

   final String getName() {
      return this.name;
   }

   final String getSymbol() {
      return this.symbol;
   }

   final boolean isEnabled() {
      return this.enabled;
   }
}
