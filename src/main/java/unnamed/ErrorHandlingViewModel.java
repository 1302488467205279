/*
 * Base view model that turns failures into ErrorMessage states and hands them to the subclass
 * through emitState. Form errors other than timeouts are mapped with the string resolver, while
 * plain exceptions and showError produce messages directly. processState consumes a state: an
 * ErrorMessage.c also triggers navigator.P(), and any ErrorMessage is followed by emitState(null).
 * States that are not ErrorMessage are only logged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

public abstract class ErrorHandlingViewModel<StateHolder> extends BaseStateViewModel<StateHolder> {
  private final StringFormatter stringKeyResolver;
  private final AppNavigator navigator;
  private final Lazy lazyDependency;

  public ErrorHandlingViewModel(StringFormatter stringKeyResolver, AppNavigator navigator) {
    Intrinsics.checkNotNullParameter(stringKeyResolver, "stringKeyResolver");
    Intrinsics.checkNotNullParameter(navigator, "navigator");
    this.stringKeyResolver = stringKeyResolver;
    this.navigator = navigator;

    zc3 globalContext = mr1.a(new jr1());
    fk3 lazyMode = gd3.a.b();

    Scope defaultScope = globalContext.d().b();

    ServiceResolverFactory initializer = new ServiceResolverFactory(defaultScope, null, null);
    // The Lazy is built from a ServiceResolverFactory on the default scope with a null qualifier
    // and a null default, so each of its invoke calls looks up ErrorHandlingDependency.
    this.lazyDependency = ai3.a(lazyMode, initializer);
  }

  private ErrorMessage.d createErrorState(Exception exception) {
    String message = exception.getMessage();
    // The title is always empty, and a null exception message becomes an empty string.
    return new ErrorMessage.d("", message == null ? "" : message);
  }

  @Override
  protected final void onError(FormException error) {
    Intrinsics.checkNotNullParameter(error, "error");
    // Timeout errors emit nothing; every other form error goes through ErrorStateMapper.c.
    if (error instanceof FormException.FormTimeoutException) {
    } else {
      emitState(ErrorStateMapper.c(error, stringKeyResolver));
    }
  }

  public void processState(Titled state) {
    if (!(state instanceof ErrorMessage)) {
      LogLevels level = LogLevels.a;
      Function0<String> message = ErrorTypeMessageProvider.instance;
      // The log text comes from the shared provider, and no state is emitted on this path.
      Logger.instance.log((String) message.invoke(), null, "LOGGER");
      return;
    }

    ErrorMessage errorType = (ErrorMessage) state;
    if (errorType instanceof ErrorMessage.f) {
    } else if (errorType instanceof ErrorMessage.c) {
      navigator.P();
    }

    // Every ErrorMessage path ends by emitting null.
    emitState(null);
  }

  /**
   * Bridge for default arguments: mask bit 1 resets title to "" and bit 2 resets message to "".
   * For example, mask 3 shows an error with both empty. A non-null handler always throws.
   */
  public static void showErrorDefault(ErrorHandlingViewModel viewModel, String title, String message, int mask, Object handler) {
    if (handler != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showError");
    }
    if ((mask & 1) != 0) {
      title = "";
    }
    if ((mask & 2) != 0) {
      message = "";
    }
    viewModel.showError(title, message);
  }

  @Override
  protected final void onException(Exception error) {
    Intrinsics.checkNotNullParameter(error, "error");
    emitState(createErrorState(error));
  }

  protected final void showError(String title, String message) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(message, "message");
    emitState(new ErrorMessage.e(title, message));
  }

  protected abstract void emitState(ErrorMessage state);
}
