/*
 * Koin factory lambda that builds a MessageListenerImpl from two inputs: a NavHostController that
 * the caller passes as a definition parameter, and the AnalyticsTracker resolved from the scope.
 * When no controller is passed, the definition stops with Koin's DefinitionParameterException
 * rather than handing a null to the navigator.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

/** NavigationModule's factory of MessageListener: MessageListenerImpl over the caller's NavHostController. */
final class MessageListenerFactory extends Lambda<MessageListener> implements Function2<Scope, ParametersHolder, MessageListener> {
  public static final MessageListenerFactory INSTANCE = new MessageListenerFactory();

  @Override
  public final MessageListener invoke(final Scope scope, final ParametersHolder params) {
    // The controller is looked up by type among the caller's parameters, so its position among
    // them does not matter.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      // sneakyThrow lets this Java code throw the exception as it is, without wrapping it or
      // declaring it, so the caller sees the original DefinitionParameterException.
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    return new MessageListenerImpl((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  MessageListenerFactory() {
    super(2);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The unchecked cast to T lets a checked exception escape without a throws clause. The method
    // never returns; its return type only lets callers write throw in front of the call.
    throw (T) throwable;
  }
}
