/*
 * Unchecked exception that only passes a message and a cause to RuntimeException.
 */
package unnamed;

public final class WrappedException2 extends RuntimeException{public WrappedException2(String textRaw, Throwable cause){super(textRaw, cause);}}
