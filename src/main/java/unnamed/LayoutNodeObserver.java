/*
 * Holds one SnapshotObserver, built with the caller's onChangedExecutor, and six LayoutNode
 * callbacks created once in the constructor. The observeMeasure, observeLayout and
 * observeRemeasure methods each choose one callback from the defaultLookahead flag and whether
 * node.Y() is non-null, then pass it to observe along with the block. clearInvalidObservations,
 * resetObservations and stopObserving all act on that same shared observer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeObserver {

  /**
   * Shared by every method below; created once and never replaced.
   */
  private final SnapshotObserver snapshotObserver;

  /**
   * Each callback ignores nodes whose isValid() is false and otherwise calls one LayoutNode static
   * helper with false, 1, null. They differ only in the helper: Y0 for both measure callbacks, c1
   * for both relayout ones, and a1 and e1 for the two remeasure ones.
   */
  private final Function1<LayoutNode, Unit> measureObserver;
  private final Function1<LayoutNode, Unit> lookaheadMeasureObserver;
  private final Function1<LayoutNode, Unit> relayoutObserver;
  private final Function1<LayoutNode, Unit> lookaheadRelayoutObserver;
  private final Function1<LayoutNode, Unit> remeasureObserver;
  private final Function1<LayoutNode, Unit> lookaheadRemeasureObserver;

  public LayoutNodeObserver(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
    Intrinsics.checkNotNullParameter(onChangedExecutor, "onChangedExecutor");

    // Snapshot observer

    this.snapshotObserver = new SnapshotObserver(onChangedExecutor);

    // Measure observers

    this.measureObserver = (Function1<LayoutNode, Unit>) layoutNode -> {
      Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
      // A change reported for a node that is no longer valid therefore does nothing.
      if (layoutNode.isValid()) {
        LayoutNode.Y0(layoutNode, false, 1, null);
      }
      return Unit.a;
    };

    this.lookaheadMeasureObserver = (Function1<LayoutNode, Unit>) layoutNode -> {
      Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
      if (layoutNode.isValid()) {
        LayoutNode.Y0(layoutNode, false, 1, null);
      }
      return Unit.a;
    };

    // Relayout observers

    this.relayoutObserver = (Function1<LayoutNode, Unit>) layoutNode -> {
      Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
      if (layoutNode.isValid()) {
        LayoutNode.c1(layoutNode, false, 1, null);
      }
      return Unit.a;
    };

    this.lookaheadRelayoutObserver = (Function1<LayoutNode, Unit>) layoutNode -> {
      Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
      if (layoutNode.isValid()) {
        LayoutNode.c1(layoutNode, false, 1, null);
      }
      return Unit.a;
    };

    // Re-measure observers

    this.remeasureObserver = (Function1<LayoutNode, Unit>) layoutNode -> {
      Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
      if (layoutNode.isValid()) {
        LayoutNode.a1(layoutNode, false, 1, null);
      }
      return Unit.a;
    };

    this.lookaheadRemeasureObserver = (Function1<LayoutNode, Unit>) layoutNode -> {
      Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
      if (layoutNode.isValid()) {
        LayoutNode.e1(layoutNode, false, 1, null);
      }
      return Unit.a;
    };
  }

  /**
   * With defaultLookahead true and a non-null node.Y(), the block runs under measureObserver; a
   * false flag or a null Y() selects lookaheadRelayoutObserver instead.
   */
  public final void observeMeasure(LayoutNode node, boolean defaultLookahead, Function0<Unit> block) {
    Intrinsics.checkNotNullParameter(node, "node");
    Intrinsics.checkNotNullParameter(block, "block");

    if (defaultLookahead && node.Y() != null) {
      observe(node, measureObserver, block);
    } else {
      observe(node, lookaheadRelayoutObserver, block);
    }
  }

  /**
   * When bit 2 of i is set, z is replaced by true before delegating: i = 2 forces true, while i =
   * 0 keeps the caller's z; obj is never read.
   */
  public static void observeMeasureDefault(LayoutNodeObserver layoutNodeObserver, LayoutNode node, boolean z, Function0 function0, int i, Object obj) {
    if ((i & 2) != 0) {
      z = true;
    }
    layoutNodeObserver.observeMeasure(node, z, function0);
  }

  /**
   * With the flag true and a non-null node.Y(), lookaheadMeasureObserver is chosen; otherwise
   * relayoutObserver is used.
   */
  public final void observeLayout(LayoutNode node, boolean defaultLookahead, Function0<Unit> block) {
    Intrinsics.checkNotNullParameter(node, "node");
    Intrinsics.checkNotNullParameter(block, "block");

    if (defaultLookahead && node.Y() != null) {
      observe(node, lookaheadMeasureObserver, block);
    } else {
      observe(node, relayoutObserver, block);
    }
  }

  /**
   * Same mask rule as observeMeasureDefault: bit 2 of i sets z to true.
   */
  public static void observeLayoutDefault(LayoutNodeObserver layoutNodeObserver, LayoutNode layoutNode, boolean z, Function0 function0, int i, Object obj) {
    if ((i & 2) != 0) {
      z = true;
    }
    layoutNodeObserver.observeLayout(layoutNode, z, function0);
  }

  /**
   * With the flag true and a non-null node.Y(), remeasureObserver is chosen; otherwise
   * lookaheadRemeasureObserver is used.
   */
  public final void observeRemeasure(LayoutNode node, boolean defaultLookahead, Function0<Unit> block) {
    Intrinsics.checkNotNullParameter(node, "node");
    Intrinsics.checkNotNullParameter(block, "block");

    if (defaultLookahead && node.Y() != null) {
      observe(node, remeasureObserver, block);
    } else {
      observe(node, lookaheadRemeasureObserver, block);
    }
  }

  /**
   * Same mask rule: bit 2 of i makes the flag true before observeRemeasure runs.
   */
  public static void observeRemeasureDefault(LayoutNodeObserver defaultObserver, LayoutNode node, boolean z, Function0 function0, int i, Object obj) {
    if ((i & 2) != 0) {
      z = true;
    }
    defaultObserver.observeRemeasure(node, z, function0);
  }

  public final void clearInvalidObservations() {
    // The predicate is true for each observed object whose isValid() is false; every object is
    // cast to Validatable, so one of any other type throws ClassCastException.
    snapshotObserver.g(observed -> {
      Intrinsics.checkNotNullParameter(observed, "it");
      return !((Validatable) observed).isValid();
    });
  }

  public final void resetObservations() {
    snapshotObserver.k();
    snapshotObserver.f();
  }

  /**
   * Common path for the three observe methods and for outside callers; any Validatable target can
   * be passed with a callback of its own type, and all three arguments must be non-null.
   */
  public final <T extends Validatable> void observe(T target, Function1<? super T, Unit> onChanged, Function0<Unit> block) {
    Intrinsics.checkNotNullParameter(target, "target");
    Intrinsics.checkNotNullParameter(onChanged, "onChanged");
    Intrinsics.checkNotNullParameter(block, "block");

    snapshotObserver.i(target, onChanged, block);
  }

  public final void stopObserving() {
    snapshotObserver.j();
  }
}
