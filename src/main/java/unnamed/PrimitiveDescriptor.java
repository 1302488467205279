/*
 * Serial descriptor for a primitive type with no elements, carrying only a serial name and a kind.
 * The element count is zero, and each per-element query throws IllegalStateException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * 沒有元素的基元類型描述符。
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    /**
     * 類型序列化名稱。
     */
    private final String serialName;

    /**
     * 類型種類。
     */
    private final SerialKind kind;

    public PrimitiveDescriptor(String serialName,  SerialKind kind){
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * Always throws, so the KotlinNothingValueException lines after each call are never reached.
     */
    private Void throwPrimitive(){
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    /**
     * Delegates to the interface's default implementation.
     */
    @Override
    public boolean c() {
        return SerialDescriptor.DefaultImpls.c(this);
    }

    /**
     * The name is checked for null before the no-elements exception, so a null name fails with a
     * NullPointerException instead.
     */
    @Override
    public int getElementIndex( String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        throwPrimitive();
        throw new KotlinNothingValueException();
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throwPrimitive();
        throw new KotlinNothingValueException();
    }

    /**
     * No annotations of its own; the interface default decides the result.
     */
    @Override
    public List<Annotation> getAnnotations() {
        return SerialDescriptor.DefaultImpls.getAnnotations(this);
    }

    /**
     * Delegates to the interface's default implementation.
     */
    @Override
    public boolean h() {
        return SerialDescriptor.DefaultImpls.b(this);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        throwPrimitive();
        throw new KotlinNothingValueException();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throwPrimitive();
        throw new KotlinNothingValueException();
    }

    @Override
    public boolean isElementOptional(int index) {
        throwPrimitive();
        throw new KotlinNothingValueException();
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    /**
     * A serial name of "Int" prints as PrimitiveDescriptor(Int).
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PrimitiveDescriptor(");
        builder.append(this.getSerialName());
        builder.append(")");
        return builder.toString();
    }

}
