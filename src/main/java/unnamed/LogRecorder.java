/*
 * Records and queries error chains in a LogStore, taken from a LogSource once at construction.
 * Every instance method treats a null store as empty, recording nothing and returning false or 0.
 * The query methods keep only errors at or after a timestamp and then test their level and
 * message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class LogRecorder {

	LogStore store;

	public static boolean hasLogs(LogSource source) {
		LogStore logStore = source.getStore();
		if (logStore == null)
			return false;
		List<LogEntry> list = logStore.getEntries();
		return list != null && list.size() != 0;
	}

	public static List<ErrorChain> filterFrom(List<ErrorChain> list, long since) {
		List<ErrorChain> result = new ArrayList<>();
		for (ErrorChain error : list) {
			if (error.getTimestamp() >= since)
				result.add(error);
		}
		return result;
	}

	public LogRecorder(LogSource source) {
		store = source.getStore();
	}

	public void record(ErrorChain error) {
		LogStore current = store;
		if (current != null)
			current.add(error);
	}

	public boolean hasMatching(long since, int level, String regex) {
		LogStore current = store;
		if (current == null)
			return false;
		// The regex is compiled on every call and matched with lookingAt, so it must match at the
		// start of the message: XML_PARSING failed matches, while Bad XML_PARSING does not.
		List<ErrorChain> list = filterFrom(current.getErrors(), since);
		Pattern pattern = Pattern.compile(regex);
		for (ErrorChain error : list) {
			if (level != error.getLevel() || !pattern.matcher(error.getMessage()).lookingAt())
				continue;
			return true;
		}
		return false;
	}

	public int maxLevel(long since) {
		// Starting at 0 means an empty list, or one holding only negative levels, returns 0.
		int max = 0;
		LogStore current = store;
		if (current == null)
			return max;
		for (ErrorChain error : filterFrom(current.getErrors(), since)) {
			if (error.getLevel() > max)
				max = error.getLevel();
		}
		return max;
	}

	public void logError(Object value, String message, Throwable cause) {
		record(new InvalidValueException(message, value, cause));
	}

	public boolean hasXmlParsingError(long since) {
		// Looks for a level-2 error whose message begins with XML_PARSING.
		return hasMatching(since, 2, "XML_PARSING");
	}

	public boolean hasNoXmlParsingError(long since) {
		return !hasXmlParsingError(since);
	}
}
