/*
 * A stack of StackEntry objects kept in a list whose end is the top; current tracks the most
 * recent entry. Lookups walk down from the top and use the owning RuleResolver to resolve rules.
 * When the thread is interrupted during a walk, they call owner.abort and stop. The names set
 * records every name ever pushed, and remove leaves it unchanged, so containsName keeps reporting
 * a name after its entry is removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

class EntryStack {
    List<StackEntry> entries = new ArrayList<>();
    private StackEntry current;
    private Set<String> names = new HashSet<>();
    private final RuleResolver owner;

    EntryStack(RuleResolver owner) {
        this.owner = owner;
    }

    /**
     * Duplicate names are allowed; each push adds a new entry at the top and makes it current.
     */
    void push(String name, Rule rule, int startIndex, ScopeContext context) {
        StackEntry entry = new StackEntry(startIndex, name, rule, context);
        current = entry;
        entries.add(entry);
        names.add(name);
    }

    // Walks down from the top; an entry accepted by the resolved rule ends the search.
    StackEntry find(String ruleName, ScopeContext scopeContext) {
        if (ruleName == null) {
            return null;
        }

        ListIterator<StackEntry> iterator = entries.listIterator(entries.size());
        // Resolves the rule once before the walk. An entry whose name that rule matches blocks the
        // search, so a same-named entry below it is never returned.
        Rule rule = owner.resolve(ruleName, scopeContext);
        while(iterator.hasPrevious()) {
            if (Thread.currentThread().isInterrupted()) {
                owner.abort();
                break;
            }
            StackEntry entry = iterator.previous();
            if (ruleName.equals(entry.name)) {
                return entry;
            }

            if (rule != null && rule.matches(entry.name)) {
                return null;
            }
        }
        return null;
    }

    // Walks down from the top and returns the entry just above the first lower entry
    // that has no rule or an ended rule; otherwise the bottom entry.
    StackEntry findTop() {
        StackEntry top = null;
        if (!isEmpty()) {
            ListIterator<StackEntry> iterator = entries.listIterator(entries.size());
            while (iterator.hasPrevious()) {
                if (Thread.currentThread().isInterrupted()) {
                    owner.abort();
                    return null;
                }

                StackEntry entry = iterator.previous();
                Rule rule = entry.rule;
                // For entries A (no rule), B, C with C on top, the walk sets top to C and then to
                // B; reaching A returns B.
                if (rule == null || rule.isEnd()) {
                    if (top != null) {
                        return top;
                    }
                }

                top = entry;
            }
        }

        return top;
    }

    /**
     * Removes only the highest entry with this name and then resets current to the new top, or to
     * null if the stack is empty.
     */
    void remove(String name) {
        ListIterator<StackEntry> iterator = entries.listIterator(entries.size());
        while (iterator.hasPrevious()) {
            if (Thread.currentThread().isInterrupted()) {
                owner.abort();
                break;
            }

            StackEntry entry = iterator.previous();
            if (name.equals(entry.name)) {
                iterator.remove();
                break;
            }
        }

        current = entries.isEmpty()
                ? null
                : entries.get(entries.size() - 1);
    }

    /**
     * Scans bottom to top and stops at the first entry whose name is in the given set; an empty
     * stack returns false.
     */
    boolean containsAny(Set<String> names) {
        for (StackEntry entry : entries) {
            if (names.contains(entry.name)) {
                return true;
            }
        }

        return false;
    }

    StackEntry first() {
        return entries.isEmpty()
                ? null
                : entries.get(0);
    }

    StackEntry getCurrent() {
        return current;
    }

    boolean isEmpty() {
        return entries.isEmpty();
    }

    boolean containsName(String name) {
        return names.contains(name);
    }

    boolean hasEntry(String name, ScopeContext scopeContext) {
        return find(name, scopeContext) != null;
    }
}
