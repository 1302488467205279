package unnamed;

/**
 * Adds no members to RecordBase and cannot itself be subclassed.
 */
public final class BaseRecordStub extends RecordBase {
}
