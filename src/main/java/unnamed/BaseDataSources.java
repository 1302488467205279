package unnamed;

import java.util.List;

public abstract class BaseDataSources {
   /**
    * Module order follows the array below, and the same language value reaches both buildModule
    * and createLanguageModule.
    */
   protected final List<k64> buildSources(String apiUrl, String baseReportsUrl, LanguageCode language) {
      b53.g(apiUrl, "apiUrl");
      b53.g(baseReportsUrl, "baseReportsUrl");
      b53.g(language, "language");
      return wz0.n(new k64[]{CoreModules.getCoreModule(), CoreModules.getCommonModule(), DependencyModules.getAppModule(), DependencyModules.buildModule(language, apiUrl, baseReportsUrl), StorageModules.getModule(), ServiceModules.getModule(), AppModules.getSingletonsModule(), AppModules.getViewModelsModule(), AppModules.getUseCasesModule(), AppModules.getRepositoriesModule(), AppModules.getFactoriesModule(), AppModules.createLanguageModule(language)});
   }

   /**
    * Returns whatever logger the level itself supplies.
    */
   protected final qm3 createLogger(LogLevel logLevel) {
      b53.g(logLevel, "logLevel");
      return logLevel.getLogger();
   }
}
