/*
 * A stateless zero-argument callback that does nothing. Its single shared INSTANCE is passed as
 * the section action in HomeBestCompanies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HomeBestCompaniesNoOpAction extends Lambda implements Function0 {
   public static final HomeBestCompaniesNoOpAction INSTANCE = new HomeBestCompaniesNoOpAction();

   HomeBestCompaniesNoOpAction() {
      super(0);
   }

   public final void noOp() {
   }

   @Override
   public Object invoke() {
      this.noOp();
      return Unit.INSTANCE;
   }
}
