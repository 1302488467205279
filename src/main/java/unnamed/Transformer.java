/*
 * Declares a single conversion from a language code to a response.
 */
package unnamed;

public interface Transformer {
	public Response convert(final LanguageCode child) ;

}
