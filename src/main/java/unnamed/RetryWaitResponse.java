/*
 * Reads a JSON object that holds a wait time in milliseconds and wraps it as a RetryWaitResponse,
 * whose only value is getNextRequestWaitMillis.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.Reader;

public abstract class RetryWaitResponse {

     static RetryWaitResponse fromMillis(long millis) {
        return new AutoValueRetryWaitResponse(millis);
    }

     public abstract long getNextRequestWaitMillis();

     /**
      * Returns at the first nextRequestWaitMillis field and skips all other fields. The finally
      * block closes the reader on both paths, and an object without the field ends in an
      * IOException. E.g. {"a":1,"nextRequestWaitMillis":"500"} gives 500; a non-numeric string
      * throws NumberFormatException.
      */
     public static @NonNull RetryWaitResponse parse(@NonNull Reader reader) throws IOException {
        final JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                switch (jsonReader.nextName()) {
                    case "nextRequestWaitMillis":
                        // The value may come as a string or as a number.
                        if (jsonReader.peek() == JsonToken.STRING) {
                            return fromMillis(Long.parseLong(jsonReader.nextString()));
                        } else {
                            return fromMillis(jsonReader.nextLong());
                        }
                    default:
                        jsonReader.skipValue();
                }
            }
        } finally {
            jsonReader.close();
        }
        throw new IOException("Response is missing nextRequestWaitMillis field.");
    }
}
