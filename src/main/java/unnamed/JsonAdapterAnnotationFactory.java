/*
 * Gson factory that builds adapters for classes carrying a JsonAdapter annotation. create reads
 * the annotation from the raw type and returns null for unannotated types, which lets Gson try
 * other factories. createAdapter instantiates the annotation's value class through the
 * ConstructorConstructor, then turns it into a TypeAdapter according to its kind. Finally,
 * createAdapter optionally wraps the result for null safety.
 */
package unnamed;
import com.google.gson.Gson;

/**
 * Given an instance of {@link ConstructorConstructor} this factory can create
 * JSON adapters from any classes annotated with {@link JsonAdapter}.
 */
public final class JsonAdapterAnnotationFactory implements TypeAdapterFactory {
  private final ConstructorConstructor constructorConstructor;

  public JsonAdapterAnnotationFactory(ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> targetType) {
    JsonAdapter annotation = targetType.getRawType().getAnnotation(JsonAdapter.class);
    if (annotation == null) {
      return null;
    }

    return (TypeAdapter<T>) createAdapter(constructorConstructor, gson, targetType, annotation);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  TypeAdapter<?> createAdapter(ConstructorConstructor constructorConstructor,  Gson gson,
      TypeToken<?> subjectType, JsonAdapter annotation) {
    // The value class is built through constructorConstructor, so it must be constructible by it,
    // and a new instance is made on each call.
    Object instance = constructorConstructor.get(TypeToken.get(annotation.value())).construct();

    boolean nullSafe = annotation.nullSafe();

    TypeAdapter<?> typeAdapter;
    if (instance instanceof TypeAdapter) {
      typeAdapter = (TypeAdapter<?>) instance;
    } else if (instance instanceof TypeAdapterFactory) {
      // A factory may return null for this subject type, and that null is then returned unchanged.
      typeAdapter = ((TypeAdapterFactory) instance).create(gson, subjectType);
    } else if (instance instanceof JsonSerializer || instance instanceof JsonDeserializer) {
      JsonSerializer<?> serializer = instance instanceof JsonSerializer
          ? (JsonSerializer<?>) instance : null;
      JsonDeserializer<?> deserializer = instance instanceof JsonDeserializer
          ? (JsonDeserializer<?>) instance : null;
      // Whichever half the instance does not implement is passed as null, so a serializer-only
      // class yields a tree adapter that cannot deserialize.
      typeAdapter = new TreeTypeAdapter(serializer, deserializer, gson, subjectType, null, nullSafe);
      // The tree adapter already handles null itself.
      nullSafe = false;
    } else {
      // This is reached for any other class, for example a plain data class named in the
      // annotation.
      throw new IllegalArgumentException("Invalid attempt to bind an instance of "
          + instance.getClass().getName() + " as a @JsonAdapter"
          + " for " + subjectType.toString() + ". @JsonAdapter"
          + " value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
    }

    // Wrapping makes null values bypass the adapter; this is skipped when nullSafe is false or the
    // factory produced nothing.
    if (typeAdapter != null && nullSafe) {
      typeAdapter = typeAdapter.nullSafe();
    }

    return typeAdapter;
  }
}
