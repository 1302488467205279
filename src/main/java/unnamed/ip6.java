/*
 * A Snapshot that wraps a parent snapshot, or the global one when there is no parent, and forwards
 * most calls to it. It keeps its own read observer, built in the constructor from the given
 * observer and the h() of the parent or global snapshot. Calls to l and m never return normally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.internal.Intrinsics;

public final class ip6 extends Snapshot {
   private Function1<Object, Unit> writeObserver;
   private final Snapshot parentSnapshot;
   private final boolean readOnly;
   private final boolean applyToParent;
   private final Function1<Object, Unit> readObserver;
   private final Snapshot self;

   public ip6(Snapshot parentSnapshot, Function1<Object, Unit> readObserver, boolean readOnly, boolean applyToParent) {
      super(0, ez5.e.a(), null);
      this.parentSnapshot = parentSnapshot;
      this.readOnly = readOnly;
      this.applyToParent = applyToParent;
      Function1<Object, Unit> parentObserver;
      // The parent's h() is preferred. When there is no parent, or its h() is null, the global
      // snapshot's h() is used instead, and gz5.k receives both observers together with readOnly.
      if (this.parentSnapshot != null) {
         parentObserver = this.parentSnapshot.h();
      } else {
         parentObserver = null;
      }

      if (parentObserver == null) {
         parentObserver = ((zk2)gz5.e().get()).h();
      }

      this.readObserver = gz5.k(readObserver, parentObserver, this.readOnly);
      this.self = this;
   }

   @Override
   public void d() {
      // s(true) runs on this snapshot first. The parent's d() runs only when applyToParent is set
      // and a parent exists.
      this.s(true);
      if (this.applyToParent && this.parentSnapshot != null) {
         this.parentSnapshot.d();
      }

   }

   @Override
   public Snapshot v(Function1<Object, Unit> readObserver) {
      Function1 mergedObserver = gz5.access$1200(readObserver, this.h(), false, 4, null);
      // When not read-only, v(null) is called on the current snapshot, and its result goes to
      // gz5.c with that observer and true. When read-only, the observer is passed straight to the
      // current snapshot's v.
      return !this.readOnly ? gz5.c(this.currentSnapshot().v(null), mergedObserver, true) : this.currentSnapshot().v(mergedObserver);
   }

   // Falls back to the global snapshot when there is no parent.
   private final Snapshot currentSnapshot() {
      Object snapshot;
      if (this.parentSnapshot != null) {
         snapshot = this.parentSnapshot;
      } else {
         snapshot = gz5.e().get();
         Intrinsics.checkNotNullExpressionValue(snapshot, "currentGlobalSnapshot.get()");
      }

      return (Snapshot)snapshot;
   }

   public Void A(Snapshot snapshot) {
      Intrinsics.checkNotNullParameter(snapshot, "snapshot");
      yz5.b();
      throw new kd3();
   }

   @Override
   public int f() {
      // f, g, i, n and o all delegate to the same current snapshot, so they reflect the parent's
      // state, or the global state when there is no parent.
      return this.currentSnapshot().f();
   }

   @Override
   public ez5 g() {
      return this.currentSnapshot().g();
   }

   @Override
   public Function1<Object, Unit> h() {
      return this.readObserver;
   }

   @Override
   public boolean i() {
      return this.currentSnapshot().i();
   }

   @Override
   public Function1<Object, Unit> j() {
      return this.writeObserver;
   }

   @Override
   public void l(Snapshot snapshot) {
      this.z(snapshot);
   }

   @Override
   public void m(Snapshot snapshot) {
      this.A(snapshot);
   }

   @Override
   public void n() {
      this.currentSnapshot().n();
   }

   @Override
   public void o(c36 state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.currentSnapshot().o(state);
   }

   public Void z(Snapshot snapshot) {
      Intrinsics.checkNotNullParameter(snapshot, "snapshot");
      yz5.b();
      throw new kd3();
   }
}
