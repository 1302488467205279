package unnamed;

/**
 * Converts a value read from the reader to a Number.
 */
public interface NumberConverter {
	/**
	 * The result may be any Number subtype, depending on the implementation.
	 */
	public Number convert(JsonReader2 reader);
}
