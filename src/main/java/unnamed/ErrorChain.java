/*
 * Exposes an error's message, cause, code, nullable Long timestamp, fatal flag and level, and
 * iterates over ErrorChain entries.
 */
package unnamed;

import java.util.Iterator;

public interface ErrorChain {

    String getMessage();

    Throwable getCause();

    int getCode();

    Long getTimestamp();

    boolean isFatal();

    int getLevel();

    Iterator<ErrorChain> iterator();

}
