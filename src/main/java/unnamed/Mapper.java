/*
 * Two-method mapping contract: one maps a MapperInput to a MapperOutput, the other maps one
 * MappedValue to another.
 */
package unnamed;

public interface Mapper {
    MapperOutput mapFirst(MapperInput input);

    MappedValue mapSecond(MappedValue value);
}
