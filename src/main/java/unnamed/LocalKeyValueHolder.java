package unnamed;

public final class LocalKeyValueHolder {

    // Lazily created key whose default value is null.
    private static final ModifierLocalKey<LocalKeyValue> localKey = LocalKeyFactory.create(NullLocalKeyValueFactory.INSTANCE);

    /**
     * Every call returns the one key built when this class is initialized.
     */
    public static final ModifierLocalKey<LocalKeyValue> getLocalKey() {
        return localKey;
    }
}
