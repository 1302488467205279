package unnamed;

// ==================== BinaryFormat ====================
public interface BinaryFormat extends Provider {
    <T> T decodeFromByteArray(DeserializationStrategy<T> deserializationStrategy, byte[] bytes);

    <T> byte[] encodeToByteArray(ModelSerializer<? super T> modelSerializer, T value);
}
