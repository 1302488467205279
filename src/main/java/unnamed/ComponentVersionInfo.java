/*
 * Builds a space-separated "name/version" description. The VersionEntry set injected at
 * construction is formatted once and kept. Entries in the VersionRegistry are formatted again on
 * every getDescription call and appended, so registry changes show up later. createProvider
 * exposes the class as a Describable definition whose factory reads the set from the container.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public class ComponentVersionInfo implements Describable {
   private final String versions;
   private final VersionRegistry registry;

   ComponentVersionInfo(Set<VersionEntry> rawVersions, VersionRegistry registry) {
      // Formatted once here, so later changes to the passed set are not reflected.
      this.versions = formatVersions(rawVersions);
      this.registry = registry;
   }

   public static ComponentDefinition<Describable> createProvider() {
      return ComponentDefinition.builder(Describable.class)
              .add(ComponentDependency.setOf(VersionEntry.class))
              .factory(container -> create(container))
              .build();
   }

   private static Describable create(DependencyContainer container) {
      return new ComponentVersionInfo(container.setOf(VersionEntry.class), VersionRegistry.getInstance());
   }

   // Formats entries as "name/version", separated by spaces.
   private static String formatVersions(Set<VersionEntry> versions) {
      StringBuilder builder = new StringBuilder();
      Iterator<VersionEntry> it = versions.iterator();

      while(it.hasNext()) {
         VersionEntry version = it.next();
         builder.append(version.getName());
         builder.append('/');
         builder.append(version.getVersion());
         // The separator is written only between entries, so no trailing space; an empty set gives
         // "".
         if (it.hasNext()) {
            builder.append(' ');
         }
      }

      return builder.toString();
   }

   @Override
   public String getDescription() {
      // Example: injected {a/1}, registry {b/2} gives "a/1 b/2". If the injected set is empty and
      // the registry is not, the result starts with a space, e.g. " b/2".
      if (this.registry.getVersions().isEmpty()) {
         return this.versions;
      } else {
         return this.versions + ' ' + formatVersions(this.registry.getVersions());
      }
   }

}
