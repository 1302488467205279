package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Every use of a `DateFormat` is done under the `formats` monitor, since those instances are not
 * thread-safe.
 */
public final class DefaultDateTypeAdapter<T extends Date> extends TypeAdapter<T> {

    // date formats tried in order when parsing; the first one is also used for writing
    private final List<DateFormat> formats = new ArrayList<DateFormat>();

    private final DateType<T> dateType;

    /**
     * Abstract factory class for creating TypeAdapter instances of a certain Date type.
     */
    public static abstract class DateType<T extends Date> {

        // Object type class
        private final Class<T> valueType;

        // Converts a parsed Date into the target date type
        protected abstract T adapt(Date date);

        /**
         * The basic DateType instance for producing Date instances.
         */
        public static final DateType<Date> DEFAULT = new DateType<Date>(Date.class) {
            @Override protected Date adapt(Date date){
                return date;
            }
        };

        /**
         * For subclasses to implement a new DateType instance.
         */
        protected DateType(Class<T> valueType){
            this.valueType = valueType;
        }

        // create TypeAdapterFactory for given DateTypeAdapter instance
        private TypeAdapterFactory createAdapter(DefaultDateTypeAdapter<T> adapter){
            return TypeAdapterFactories.newFactory(valueType, adapter);
        }

        /**
         * Gets a TypeAdapterFactory for the given style.
         * @param dateStyle int constant for DateFormat
         * @param timeStyle int constant for DateFormat
         * @return newly created TypeAdapterFactory to generate adapters of this type
         */
        public final TypeAdapterFactory dateTimeFactory(int dateStyle, int timeStyle){
            return createAdapter(new DefaultDateTypeAdapter<T>(this, dateStyle, timeStyle));
        }

        /**
         * Returns a factory to generate a date adapter from a specified datePattern
         * @param datePattern used to create a TypeAdapterFactory
         * @return factory to generate adapters from the datePattern
         */
        public final TypeAdapterFactory patternFactory(String datePattern){
            return createAdapter(new DefaultDateTypeAdapter<T>(this, datePattern));
        }

    }

    // use date and time styles
    private DefaultDateTypeAdapter(DateType<T> dateType, int dateStyle, int timeStyle) {
        this.dateType = Objects.requireNonNull(dateType);
        // The US locale comes first so written dates do not depend on the default locale. A
        // default-locale variant is added only when it differs.
        this.formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (JavaVersionUtil.isJava9OrLater()) {
            // Appended last, so it is tried only after the locale formats fail.
            this.formats.add(DateFormatFactory.dateTimeInstance(dateStyle, timeStyle));
        }
    }

    // use date format pattern
    private DefaultDateTypeAdapter(DateType<T> dateType, String datePattern) {
        this.dateType = Objects.requireNonNull(dateType);
        // The pattern form adds no Java 9 variant.
        this.formats.add(new SimpleDateFormat(datePattern, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(new SimpleDateFormat(datePattern));
        }
    }

    // date parser method
    private Date readDate(JsonReader2 in) {
        String s = in.nextString();

        synchronized (formats) {
            for (DateFormat dateFormat : formats) {
                try {
                    // The first format that parses wins, and a failure moves on to the next.
                    // `DateFormat.parse(String)` may accept a valid prefix and ignore trailing
                    // text.
                    return dateFormat.parse(s);
                } catch (ParseException e) {
                }
            }
        }
        try {
            // ISO 8601 is the last fallback. Its failure is reported with the input string and
            // JSON path.
            return ISO8601Utils.parse(s, new ParsePosition(0));
        } catch (ParseException e) {
            throw new JsonParseException("Failed parsing '" + s + "' as Date; at path " + in.getPath(), e);
        }
    }

    @Override
    public T read(JsonReader2 in) {
        // JSON null yields null without calling `adapt`.
        if (in.peek() == TokenType.NULL) {
            in.nextNull();
            return null;
        }
        Date date = readDate(in);
        return dateType.adapt(date);
    }

    @Override
    public void write(JsonWriter out, Date value) {
        if (value == null) {
            out.nullValue();
            return;
        }

        // always format with the first format
        DateFormat dateFormat = formats.get(0);
        String dateFormatAsString;
        synchronized (formats) {
            dateFormatAsString = dateFormat.format(value);
        }
        out.value(dateFormatAsString);
    }

    @Override
    public String toString() {
        DateFormat defaultFormat = formats.get(0);
        if (defaultFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat)defaultFormat).toPattern() + ")";
        } else {
            return "DefaultDateTypeAdapter(" + defaultFormat.getClass().getSimpleName() + ")";
        }
    }

}
