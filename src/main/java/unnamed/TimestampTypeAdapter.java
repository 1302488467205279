/*
 * Gson type adapter that serializes java.sql.Timestamp through whatever adapter Gson has for Date,
 * and converts back by milliseconds on read; the factory is how it is registered.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;
import com.google.gson.Gson;

class TimestampTypeAdapter extends TypeAdapter<Timestamp> {

    static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // Matches the exact raw type only, so Timestamp subclasses get no adapter here;
            // returning null lets Gson try other factories.
            if (typeToken.getRawType() == Timestamp.class) {
                TypeAdapter dateAdapter = gson.getAdapter(Date.class);
                return (TypeAdapter<T>) new TimestampTypeAdapter(dateAdapter);
            }
            return null;
        }
    };

    private final TypeAdapter<Date> dateAdapter;

    private TimestampTypeAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public void write(JsonWriter out, Timestamp value) {
        this.dateAdapter.write(out, value);
    }

    @Override
    public Timestamp read(JsonReader in) {
        Date date = this.dateAdapter.read(in);
        // The conversion keeps millisecond precision through getTime, and a null date stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }
}
