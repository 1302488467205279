/*
 * Reads chat departments from the app's config table, where "departments" holds a list of
 * hashtables, and wraps each entry in a ChatOption. The id lookups match an entry's "id" without
 * regard to case; those three lookup methods log any exception and return an empty list or null
 * instead of throwing. filterDepartments narrows the full list in up to three steps: the ids saved
 * under the "trigger_depts" preference, the department names held by AppContext, and one requested
 * id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Hashtable;

public class DepartmentRepository {
   public static ArrayList<ChatOption> getDepartments() {
      ArrayList<ChatOption> departments = new ArrayList<>();
      try {
         Hashtable config = AppUtil.getConfig();
         if (config != null) {
            try {
               // If the key is missing or its value is not a list, the exception lands in the
               // inner catch. Entries added before a bad entry stay in the returned list.
               ArrayList list = (ArrayList)config.get("departments");
               for (int i = 0; i < list.size(); i++) {
                  Hashtable entry = (Hashtable)list.get(i);
                  departments.add(new ChatOption(entry));
               }
            } catch (Exception e) {
               AppUtil.logException(e);
            }
         }
      } catch (Exception e) {
         AppUtil.logException(e);
      }

      return departments;
   }

   public static ChatOption findDepartmentById(String id) {
      ChatOption result = null;
      try {
         Hashtable config = AppUtil.getConfig();
         if (config != null && id != null) {
            try {
               ArrayList list = (ArrayList)config.get("departments");
               // A missing list returns null without logging anything. A null id or a null config
               // skips the search entirely.
               if (list != null) {
                  for (int i = 0; i < list.size(); i++) {
                     Hashtable entry = (Hashtable)list.get(i);
                     if (id.equalsIgnoreCase(AppUtil.toStringValue(entry.get("id")))) {
                        return new ChatOption(entry);
                     }
                  }
                  return result;
               }
            } catch (Exception e) {
               AppUtil.logException(e);
            }
         }
      } catch (Exception e) {
         AppUtil.logException(e);
      }

      return result;
   }

   public static String getDepartmentNameById(String id) {
      String result = null;
      try {
         Hashtable config = AppUtil.getConfig();
         if (config != null) {
            try {
               ArrayList list = (ArrayList)config.get("departments");
               for (int i = 0; i < list.size(); i++) {
                  Hashtable entry = (Hashtable)list.get(i);
                  // id is not null-checked here, so a null id throws inside the try, is logged,
                  // and the method returns null.
                  if (id.equalsIgnoreCase(AppUtil.toStringValue(entry.get("id")))) {
                     return AppUtil.toStringValue(entry.get("name"));
                  }
               }
               return result;
            } catch (Exception e) {
               AppUtil.logException(e);
            }
         }
      } catch (Exception e) {
         AppUtil.logException(e);
      }

      return result;
   }

   public static ArrayList<ChatOption> filterDepartments(boolean doFilterTriggeredDepartments, String departmentId) {
      ArrayList<ChatOption> departments = getDepartments();
      // This check only tests that the preference exists. If its JSON parses to null, no
      // department passes and the list becomes empty.
      if (doFilterTriggeredDepartments && AppPreferences.getPreferences().getString("trigger_depts", null) != null) {
         ArrayList triggeredIds = (ArrayList)JsonUtils2.parseJson(AppPreferences.getPreferences().getString("trigger_depts", ""));
         ArrayList<ChatOption> triggered = new ArrayList<>();
         for (ChatOption department : departments) {
            if (triggeredIds != null && triggeredIds.contains(department.getId())) {
               triggered.add(department);
            }
         }
         departments = triggered;
      }

      ArrayList<ChatOption> matching = new ArrayList<>();
      // The name list from AppContext takes precedence over the single name, which is otherwise
      // wrapped in a one-item list. A department passes only with a listed name and a non-blank
      // id.
      if (AppContext.getInstance().getDepartmentName() != null || AppContext.getInstance().getDepartmentNames() != null) {
         ArrayList<String> allowedNames = AppContext.getInstance().getDepartmentNames();
         if (allowedNames == null) {
            allowedNames = new ArrayList<>();
            allowedNames.add(AppContext.getInstance().getDepartmentName());
         }

         for (ChatOption department : departments) {
            if (allowedNames.contains(department.getName()) && department.getId().trim().length() > 0) {
               matching.add(department);
            }
         }

         // If no department matches, the earlier list is kept instead of an empty one.
         if (!matching.isEmpty()) {
            departments = matching;
         }

         // This is an exact, case-sensitive id match, and it is reached only when a name filter is
         // set. Example: departments A with id "1" and B with id "2", names ["A","B"] and
         // departmentId "2" give [B]; an unknown id leaves the list unchanged.
         if (departmentId != null) {
            for (ChatOption department : departments) {
               if (department.getId().equals(departmentId)) {
                  departments = new ArrayList<>();
                  departments.add(department);
                  break;
               }
            }
         }
      }

      return departments;
   }
}
