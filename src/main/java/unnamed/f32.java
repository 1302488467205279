/*
 * Event filter built around h. T asks h.L only when both this filter and h pass F(), returning f
 * on true and g on false. It returns NEUTRAL when either check fails or when h throws d32, in
 * which case the failure is reported through j. start runs the base start only after h has been
 * set, otherwise it reports through l.
 */
package unnamed;

public class f32<E> extends a1<E> {

   m32<E> h;

   @Override
   public ca2 T(E event) {
      if (this.F() && this.h.F()) {
         boolean matches;
         try {
            if (false) {
               throw (d32) null;
            }
            matches = this.h.L(event);
         } catch (d32 e) {
            this.j("Evaluator " + this.h.getName() + " threw an exception", e);
            return ca2.NEUTRAL;
         }

         if (matches) {
            return f;
         } else {
            return g;
         }
      } else {
         return ca2.NEUTRAL;
      }
   }

   @Override
   public void start() {
      if (this.h != null) {
         super.start();
      } else {
         this.l("No evaluator set for filter " + this.getName());
      }

   }
}
