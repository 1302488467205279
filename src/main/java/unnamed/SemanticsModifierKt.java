package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
   public static final x54 semantics(x54 $this$semantics, final boolean mergeDescendants, final Function1<? super kq5, Unit> properties) {
      b53.g($this$semantics, "<this>");
      b53.g(properties, "properties");
      final class SemanticsInspector extends wd3 implements Function1 {
         public final void invoke(n23 inspector) {
            b53.g(inspector, "$this$null");
            inspector.b("semantics");
            inspector.a().b("mergeDescendants", mergeDescendants);
            inspector.a().b("properties", properties);
         }

         public SemanticsInspector() {
            super(1);
         }

         @Override
         public Object invoke(Object inspector) {
            this.invoke((n23) inspector);
            return Unit.INSTANCE;
         }
      }
      // The inspector block is built only when k23.c() is true. Otherwise the shared k23.a() value
      // is passed, so no inspector object is allocated.
      return $this$semantics.K(new xp5(mergeDescendants, false, properties, k23.c() ? new SemanticsInspector() : k23.a()));
   }

   /**
    * Bit 0 of mask marks mergeDescendants as omitted, which defaults it to false. properties has
    * no default, and handler is not used.
    */
   public static x54 semantics$default(x54 modifier, boolean mergeDescendants, Function1 properties, int mask, Object handler) {
      if ((mask & 1) != 0) {
         mergeDescendants = false;
      }

      return semantics(modifier, mergeDescendants, properties);
   }
}
