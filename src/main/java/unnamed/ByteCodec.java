/*
 * Combines Codec and ByteSerializer with methods that produce byte arrays.
 */
package unnamed;

public interface ByteCodec<E> extends Codec, ByteSerializer {
   byte[] serialize(E e);

   byte[] toBytes();

   byte[] toRawBytes();
}
