/*
 * Builder that merges serialized bytes, optionally with an extension registry, and builds a
 * MeasurementConfigSource.
 */
package unnamed;

public interface ProtoBuilder extends Cloneable, ProtoMessageOrBuilder {

    MeasurementConfigSource build();

    ProtoBuilder mergeFrom(byte[] data);

    ProtoBuilder mergeFrom(byte[] data, com.google.android.gms.internal.measurement.j2 extensionRegistry);

}
