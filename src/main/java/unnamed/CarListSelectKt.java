package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable list for picking one value, with an optional leading entry that stands for "no
 * selection".
 */
public final class CarListSelectKt {
   /**
    * Bit 0 of traceGroupKey makes the modifier x54.R, and bit 1 makes search default to true.
    * getName must return a non-null Integer for every value, because its result is unboxed with
    * intValue().
    */
   public static final <T> void CarListSelectContent(x54 modifier, boolean isSearchEnabled, List<? extends T> values, T selectedItem,
         Function1<? super T, Integer> getName, Function1<? super T, Unit> onTapAction, v61 composer, int changed, int traceGroupKey) {
      b53.g(values, "values");
      b53.g(getName, "getName");
      b53.g(onTapAction, "onTapAction");
      v61 current = composer.p(577947560);
      x54 resolvedModifier = (traceGroupKey & 1) != 0 ? x54.R : modifier;
      boolean searchEnabled;
      if ((traceGroupKey & 2) != 0) {
         searchEnabled = true;
      } else {
         searchEnabled = isSearchEnabled;
      }

      if (f71.O()) {
         f71.Z(577947560, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContent (CarListSelectContent.kt:26)");
      }

      x54 listModifier = uw5.n(resolvedModifier, 0.0F, 1, null);
      kn4 contentPadding = in4.a(xu1.g(0));
      boolean showSearchItem = searchEnabled;

      // Builds the list: an optional leading entry without a value, then one entry per value.
      final class LazyColumnContent extends wd3 implements Function1 {
         LazyColumnContent() {
            super(1);
         }

         public final void content(lj3 $this$LazyColumn) {
            b53.g($this$LazyColumn, "$this$LazyColumn");
            // The leading entry passes a null item, so getName and onTapAction must accept null
            // when search is on. It shows as selected only while selectedItem is null.
            if (showSearchItem) {
               kj3.a($this$LazyColumn, null, null, b41.c(1919996377, true, new SelectContentItem(selectedItem, getName, onTapAction, changed)), 3, null);
            }

            List<? extends T> items = values;
            T selected = selectedItem;
            Function1<? super T, Integer> nameOf = getName;
            Function1<? super T, Unit> tapAction = onTapAction;
            int changedFlags = changed;
            // The same values list is passed twice, once for drawing and once for the last-entry
            // divider check.
            $this$LazyColumn.a(items.size(), null, new ItemAccessor(items),
                  (th2) b41.c(-1091073711, true, new IndexedItemsContent(items, selected, nameOf, tapAction, items, changedFlags)));
         }

         @Override
         public Object invoke(Object scope) {
            content((lj3) scope);
            return Unit.a;
         }
      }

      LazyColumnContent listContent = new LazyColumnContent();
      x54 originalModifier = resolvedModifier;
      ug3.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, current, 384, 250);
      if (f71.O()) {
         f71.Y();
      }

      // Each rerun calls this function again with the same arguments. changed | 1 sets bit 0, and
      // the skip tests of the inner functions never match while bit 0 is set.
      qn5 scope = current.x();
      if (scope != null) {
         final class Recompose extends wd3 implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(v61 nextComposer, int ignored) {
               // showSearchItem already holds the defaulted flag. traceGroupKey is passed
               // unchanged, so the modifier resolves the same way each time.
               CarListSelectKt.CarListSelectContent(originalModifier, showSearchItem, values, selectedItem, getName, onTapAction, nextComposer, changed | 1, traceGroupKey);
            }

            @Override
            public Object j0(Object nextComposer, Object ignored) {
               recompose((v61) nextComposer, ((Number) ignored).intValue());
               return Unit.a;
            }
         }
         scope.a(new Recompose());
      }

   }

   /**
    * Draws one entry. isSelected picks between two colors, and a tap calls onTapAction with item,
    * which is null for the leading entry.
    */
   private static final <T> void CarListSelectContentItem(T item, boolean isSelected, Function1<? super T, Integer> getName, Function1<? super T, Unit> onTapAction,
         boolean enabled, v61 composer, int changed) {
      v61 current = composer.p(2094972168);
      int dirty;
      int bits;
      // Each parameter owns a three-bit slot above bit 0: item 14, isSelected 112, getName 896,
      // onTapAction 7168, enabled 57344. A slot the caller left at zero is filled from current.P
      // or current.c. It gets the larger value (4, 32, 256, 2048, 16384) when that call returns
      // true and half of it otherwise.
      if ((changed & 14) == 0) {
         if (current.P(item)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         if (current.c(isSelected)) {
            bits = 32;
         } else {
            bits = 16;
         }

         dirty |= bits;
      }

      if ((changed & 896) == 0) {
         if (current.P(getName)) {
            bits = 256;
         } else {
            bits = 128;
         }

         dirty |= bits;
      }

      if ((changed & 7168) == 0) {
         if (current.P(onTapAction)) {
            bits = 2048;
         } else {
            bits = 1024;
         }

         dirty |= bits;
      }

      if ((changed & 57344) == 0) {
         if (current.c(enabled)) {
            bits = 16384;
         } else {
            bits = 8192;
         }

         dirty |= bits;
      }

      // 9362 is 2 in all five slots (2+16+128+1024+8192). 46811 also covers bit 0 and each slot's
      // top bit, so a call made with changed | 1 never skips here.
      if ((dirty & 46811) == 9362 && current.s()) {
         current.C();
      } else {
         if (f71.O()) {
            f71.Z(2094972168, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContentItem (CarListSelectContent.kt:64)");
         }

         long color;
         if (isSelected) {
            color = w01.N0();
         } else {
            color = w01.R0();
         }

         x54 itemModifier = uw5.o(uw5.n(x54.R, 0.0F, 1, null), xu1.g(40));
         final class ClickAction extends wd3 implements Function0 {
            ClickAction() {
               super(0);
            }

            public final void onClick() {
               onTapAction.invoke(item);
            }

            @Override
            public Object invoke() {
               onClick();
               return Unit.a;
            }
         }

         ClickAction clickAction = new ClickAction();
         // dirty is reassigned above, so ItemContent captures this copy, which never changes.
         int capturedDirty = dirty;
         // Row with the item's name, followed by a divider when enabled.
         final class ItemContent extends wd3 implements Function2 {
            ItemContent() {
               super(2);
            }

            public final void content(v61 inner, int innerChanged) {
               // The body is skipped only when bits 0, 1 and 3 (mask 11) read exactly 2 and
               // inner.s() is true.
               if ((innerChanged & 11) == 2 && inner.s()) {
                  inner.C();
               } else {
                  if (f71.O()) {
                     f71.Z(1618767439, innerChanged, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContentItem.<anonymous> (CarListSelectContent.kt:81)");
                  }

                  x54.a companion = x54.R;
                  x54 rowModifier = uw5.l(companion, 0.0F, 1, null);
                  x6.a alignments = x6.a_4;
                  x6.b verticalAlignment = alignments.k();
                  sh.e arrangement = sh.a.b();
                  boolean showDivider = enabled;
                  T value = item;
                  Function1<? super T, Integer> nameOf = getName;
                  int flags = capturedDirty;
                  inner.e(-483455358);
                  wz3 rowPolicy = x01.a(arrangement, verticalAlignment, inner, 54);
                  inner.e(-1323940314);
                  cq1 density = inner.A(v71.e());
                  ze3 layoutDirection = inner.A(v71.j());
                  s47 viewConfiguration = inner.A(v71.n());
                  s61.a node = s61.L;
                  Function0<s61> rowFactory = node.a();
                  sh2<dx5<s61>, v61, Integer, Unit> rowContent = nf3.b(rowModifier);
                  if (!(inner.u() instanceof lh)) {
                     p61.c();
                  }

                  inner.r();
                  if (inner.m()) {
                     inner.y(rowFactory);
                  } else {
                     inner.G();
                  }

                  inner.t();
                  v61 rowUpdater = dv6.a(inner);
                  dv6.c(rowUpdater, rowPolicy, node.d());
                  dv6.c(rowUpdater, density, node.b());
                  dv6.c(rowUpdater, layoutDirection, node.c());
                  dv6.c(rowUpdater, viewConfiguration, node.f());
                  inner.h();
                  rowContent.J(dx5.a(dx5.b(inner)), inner, 0);
                  inner.e(2058660585);
                  inner.e(-1163856341);
                  z01 rowScope = a11.a;
                  x54 boxModifier = y01.a(rowScope, companion, 1.0F, false, 2, null);
                  x6 boxAlignment = alignments.e();
                  inner.e(733328855);
                  wz3 boxPolicy = h70.h(boxAlignment, false, inner, 6);
                  inner.e(-1323940314);
                  cq1 boxDensity = inner.A(v71.e());
                  ze3 boxLayoutDirection = inner.A(v71.j());
                  s47 boxViewConfiguration = inner.A(v71.n());
                  Function0<s61> boxFactory = node.a();
                  sh2<dx5<s61>, v61, Integer, Unit> boxContent = nf3.b(boxModifier);
                  if (!(inner.u() instanceof lh)) {
                     p61.c();
                  }

                  inner.r();
                  if (inner.m()) {
                     inner.y(boxFactory);
                  } else {
                     inner.G();
                  }

                  inner.t();
                  v61 boxUpdater = dv6.a(inner);
                  dv6.c(boxUpdater, boxPolicy, node.d());
                  dv6.c(boxUpdater, boxDensity, node.b());
                  dv6.c(boxUpdater, boxLayoutDirection, node.c());
                  dv6.c(boxUpdater, boxViewConfiguration, node.f());
                  inner.h();
                  boxContent.J(dx5.a(dx5.b(inner)), inner, 0);
                  inner.e(2058660585);
                  inner.e(-2137368960);
                  j70 boxScope = j70.a;
                  // The item bits move up one slot (shift by 3) to match the text function's
                  // second parameter. getName keeps 896, 6 fills the modifier slot, and the
                  // trailing 0 applies no defaults.
                  CarListSelectKt.CarListSelectContentText(in4.k(companion, xu1.g(16), 0.0F, 2, null), value, nameOf, inner,
                        (flags & 8) << 3 | 6 | flags << 3 & 112 | flags & 896, 0);
                  inner.L();
                  inner.L();
                  inner.N();
                  inner.L();
                  inner.L();
                  if (showDivider) {
                     ju1.a(rowScope.b(uw5.n(companion, 0.0F, 1, null), alignments.g()), 0L, 0.0F, 0.0F, inner, 0, 14);
                  }

                  inner.L();
                  inner.L();
                  inner.N();
                  inner.L();
                  inner.L();
                  if (f71.O()) {
                     f71.Y();
                  }
               }
            }

            @Override
            public Object j0(Object inner, Object innerChanged) {
               content((v61) inner, ((Number) innerChanged).intValue());
               return Unit.a;
            }
         }

         x86.b(clickAction, itemModifier, false, null, color, 0L, null, 0.0F, null, (Function2) b41.b(current, 1618767439, true, new ItemContent()), current, 805306416, 492);
         if (f71.O()) {
            f71.Y();
         }
      }

      qn5 scope = current.x();
      if (scope != null) {
         final class Recompose extends wd3 implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(v61 nextComposer, int ignored) {
               // Goes through drawSelectItem, which forwards every argument unchanged.
               CarListSelectKt.drawSelectItem(item, isSelected, getName, onTapAction, enabled, nextComposer, changed | 1);
            }

            @Override
            public Object j0(Object nextComposer, Object ignored) {
               recompose((v61) nextComposer, ((Number) ignored).intValue());
               return Unit.a;
            }
         }
         scope.a(new Recompose());
      }

   }

   /**
    * getName(item) must return a non-null Integer, because intValue() is called on the result.
    */
   public static final <T> void CarListSelectContentText(x54 modifier, T item, Function1<? super T, Integer> getName, v61 composer, int changed, int traceGroupKey) {
      int dirty = changed;
      b53.g(getName, "getName");
      v61 current = composer.p(462558764);
      // traceGroupKey bit 0 swaps in x54.R for the modifier. Bits 1 and 2 fill the item and
      // getName slots with 48 and 384 instead of asking current.P.
      int defaultModifier = traceGroupKey & 1;
      x54 resolvedModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 14) == 0) {
         resolvedModifier = modifier;
         dirty = (current.P(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
      }

      if ((traceGroupKey & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= current.P(item) ? 32 : 16;
      }

      if ((traceGroupKey & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= current.P(getName) ? 256 : 128;
      }

      // 146 is 2 in the three slots (2+16+128). 731 adds bit 0 and each slot's top bit, so changed
      // | 1 forces a redraw.
      if ((dirty & 731) == 146 && current.s()) {
         current.C();
      } else {
         if (defaultModifier != 0) {
            // The default is resolved only on the drawing path. A skipped pass keeps the passed
            // modifier, and the rerun passes traceGroupKey again so the default resolves there.
            resolvedModifier = x54.R;
         }

         if (f71.O()) {
            f71.Z(462558764, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContentText (CarListSelectContent.kt:106)");
         }

         qi6.c(p56.a(((Number) getName.invoke(item)).intValue(), current, 0), resolvedModifier, 0L, tj6.d(16), null, null, null, 0L, null, null,
               0L, 0, false, 0, null, null, current, dirty << 3 & 112 | 3072, 0, 65524);
         if (f71.O()) {
            f71.Y();
         }
      }

      qn5 scope = current.x();
      if (scope != null) {
         x54 finalModifier = resolvedModifier;
         final class Recompose extends wd3 implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(v61 nextComposer, int ignored) {
               CarListSelectKt.CarListSelectContentText(finalModifier, item, getName, nextComposer, changed | 1, traceGroupKey);
            }

            @Override
            public Object j0(Object nextComposer, Object ignored) {
               recompose((v61) nextComposer, ((Number) ignored).intValue());
               return Unit.a;
            }
         }
         scope.a(new Recompose());
      }

   }

   /**
    * Forwards to the private CarListSelectContentItem. The leading entry, each indexed entry and
    * the item's rerun all call through here.
    */
   public static final void drawSelectItem(Object item, boolean isSelected, Function1 getName, Function1 onTapAction, boolean enabled, v61 composer, int changed) {
      CarListSelectContentItem(item, isSelected, getName, onTapAction, enabled, composer, changed);
   }
}
