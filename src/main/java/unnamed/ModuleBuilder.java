/*
 * Builder that needs a ContextHolder set before build() and otherwise throws IllegalStateException
 * naming that class. Its constructor is package-private and takes a ModuleBuilderToken.
 */
package unnamed;

public final class ModuleBuilder {
  private ContextHolder module;

  public final ModuleComponent build() {
    if (module == null) {
      throw new IllegalStateException(
          ContextHolder.class.getCanonicalName() + " must be set");
    }
    return new ModuleComponentImpl(module, null);
  }

  ModuleBuilder(ModuleBuilderToken token) {}

  public final ModuleBuilder setModule(ContextHolder contextHolder) {
    module = contextHolder;
    return this;
  }
}
