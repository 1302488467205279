/*
 * Bridges breadcrumb handlers and event logging to an analytics message bus that may only become
 * available after construction. The constructor installs a fallback source and logger, then asks
 * the fetcher for the bus. When the bus arrives, onAnalyticsAvailable subscribes a listener. If
 * that works, it swaps in a BreadcrumbEventReceiver and a TimedEventLogger under the object lock
 * and carries over every handler recorded earlier. The lambdas from createEventLogger and
 * createListener read the current fields on each call, so callers holding them keep working across
 * that swap.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AnalyticsListenerRegistrar {
  /**
   * Records each handler added while the fallback registrar is still the active source, so it can
   * be re-registered on the new receiver.
   */
  private final List<BreadcrumbHandler> pendingListeners;
  private final Fetcher<MessageBus> analyticsProvider;

  /**
   * Both fields are volatile because the bus callback replaces them while logEvent and addListener
   * may be reading them on other threads.
   */
  private volatile BreadcrumbSource listener;
  private volatile AnalyticsEventLogger analyticsLogger;

  public AnalyticsListenerRegistrar(final Fetcher<MessageBus> analyticsProvider) {
    this(analyticsProvider, new BreadcrumbHandlerRegistrar(), new UnavailableEventLogger());
  }

  public AnalyticsListenerRegistrar(
      final Fetcher<MessageBus> analyticsProvider,
      @NonNull final BreadcrumbSource breadcrumbHandlerRegistrar,
      @NonNull final AnalyticsEventLogger eventLogger) {
    this.analyticsProvider = analyticsProvider;
    this.listener = breadcrumbHandlerRegistrar;
    this.pendingListeners = new ArrayList<>();
    this.analyticsLogger = eventLogger;
    // This must run after all fields are assigned, since the callback reads pendingListeners and
    // overwrites listener and analyticsLogger.
    subscribeToProvider();
  }

  private void subscribeToProvider() {
    analyticsProvider.fetch(provider -> onAnalyticsAvailable(provider));
  }

  private void onAnalyticsAvailable(final Provider3<MessageBus> provider) {
    CrashlyticsLogger.getInstance().debug("AnalyticsConnector now available.");
    final MessageBus connector = provider.get();
    final ConnectorEventLogger firebaseAnalytics = new ConnectorEventLogger(connector);
    final AnalyticsEventListener crashlyticsOriginListener = new AnalyticsEventListener();

    final MessageBus.Subscription2 registration =
        registerListener(connector, crashlyticsOriginListener);
    if (registration != null) {
      CrashlyticsLogger.getInstance().debug("Registered Firebase Analytics listener.");
      final BreadcrumbEventReceiver blockingOrigin = new BreadcrumbEventReceiver();
      // Events logged after the swap go through this wrapper around the connector logger,
      // configured with 500 milliseconds.
      final TimedEventLogger breadcrumbLogger =
          new TimedEventLogger(firebaseAnalytics, 500, TimeUnit.MILLISECONDS);
      // This uses the same lock as addListener, so a concurrent handler either is copied from
      // pendingListeners here or registers on blockingOrigin after the swap, and is never lost
      // between the two.
      synchronized (this) {
        // Handlers added before analytics became available move over to the new source.
        for (final BreadcrumbHandler handler : pendingListeners) {
          blockingOrigin.register(handler);
        }
        crashlyticsOriginListener.setBreadcrumbReceiver(blockingOrigin);
        crashlyticsOriginListener.setEventLogger(breadcrumbLogger);
        this.listener = blockingOrigin;
        this.analyticsLogger = breadcrumbLogger;
      }
    } else {
      // No swap happens on this path, so the fallback source and logger stay in use for the
      // object's lifetime.
      CrashlyticsLogger.getInstance()
          .warning(
              "Could not register Firebase Analytics listener; "
                  + "a listener is already registered.");
    }
  }

  /**
   * Tries the "clx" origin first and falls back to "crash". Returns null only when both
   * subscriptions fail, and warns only when the fallback succeeds.
   */
  private static MessageBus.Subscription2 registerListener(
      @NonNull final MessageBus connector, @NonNull final AnalyticsEventListener listener) {
    MessageBus.Subscription2 subscription =
        connector.subscribe("clx", listener);
    if (subscription == null) {
      CrashlyticsLogger.getInstance()
          .debug(
              "Could not register AnalyticsConnectorListener with Crashlytics origin.");
      subscription =
          connector.subscribe("crash", listener);
      if (subscription != null) {
        CrashlyticsLogger.getInstance()
            .warning(
                "A new version of the Google Analytics for Firebase SDK is now available. "
                    + "For improved performance and compatibility with Crashlytics, "
                    + "please update to the latest version.");
      }
    }
    return subscription;
  }

  private void logEvent(final String name, final Bundle params) {
    analyticsLogger.logEvent(name, params);
  }

  private void addListener(BreadcrumbHandler listener) {
    synchronized (this) {
      // Handlers are only recorded while the fallback registrar is active. After the swap, they go
      // straight to the live receiver.
      if (this.listener instanceof BreadcrumbHandlerRegistrar) {
        pendingListeners.add(listener);
      }
      this.listener.register(listener);
    }
  }

  public AnalyticsEventLogger createEventLogger() {
    return this::logEvent;
  }

  public BreadcrumbSource createListener() {
    return this::addListener;
  }
}
