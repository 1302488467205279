/*
 * Gives Application subclasses two helpers: one assembles the full list of Koin modules from an
 * API address, a reports address and a language, and the other creates a Koin logger that writes
 * to Android's log at the chosen level.
 */
package unnamed;

import android.app.Application;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Logger;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;

public abstract class BaseDataSources extends Application {
   protected final List<Module> buildSources(String apiUrl, String baseReportsUrl, LanguageCode language) {
      Intrinsics.checkNotNullParameter(apiUrl, "apiUrl");
      Intrinsics.checkNotNullParameter(baseReportsUrl, "baseReportsUrl");
      Intrinsics.checkNotNullParameter(language, "language");
      // Twelve modules go in a fixed order. Only buildModule receives the two URLs, and the
      // language reaches only buildModule and createLanguageModule, so the other ten modules take
      // no input here.
      return CollectionsKt.listOf(new Module[]{CoreModules.getCoreModule(), CoreModules.getCommonModule(), DependencyModules.getAppModule(), DependencyModules.buildModule(language, apiUrl, baseReportsUrl), StorageModules.getModule(), ServiceModules.getModule(), AppModules.getSingletonsModule(), AppModules.getViewModelsModule(), AppModules.getUseCasesModule(), AppModules.getRepositoriesModule(), AppModules.getFactoriesModule(), AppModules.createLanguageModule(language)});
   }

   protected final Logger createLogger(Level logLevel) {
      Intrinsics.checkNotNullParameter(logLevel, "logLevel");
      return new AndroidLogger(logLevel);
   }
}
