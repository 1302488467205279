/*
 * Converts chars to bytes and ints to chars through CharTables arrays, returning zero outside
 * fixed bounds.
 */
package unnamed;

public final class CharByteTable {
    public static final byte getToByte(char c) {
        return c < '~' ? CharTables.charToByte[c] : (byte) 0;
    }

    public static final char getToChar(int i) {
        return i < 117 ? CharTables.byteToChar[i] : '\0';
    }
}
