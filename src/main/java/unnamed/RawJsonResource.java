package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * A JSON object in string form.
 */
public final class RawJsonResource extends ParcelableBase
{
    /**
     * Parcelable implementation.
     */
    @NonNull
    public static final Parcelable.Creator<RawJsonResource> CREATOR = new ParcelableStringCreator();

    private static final String TAG = RawJsonResource.class.getSimpleName();

    private String json;

    /**
     * Creates a RawJsonResource from a JSON string.
     *
     * @param json JSON object in string form.
     */
    public RawJsonResource(@NonNull String json)
    {
        Preconditions.checkNotNull(json, "json must not be null");
        this.json = json;
    }

    /**
     * Reads a JSON object from a raw resource.
     *
     * @param context To access resources.
     * @param rawResourceId Identifier for the raw resource.
     * @return A RawJsonResource built from the raw resource.
     * @throws android.content.res.Resources.NotFoundException if the raw resource id did not exist or there was an error
     * reading the resource.
     */
    @NonNull
    public static RawJsonResource fromRawResource(@NonNull Context context, int rawResourceId)
    {
        // openRawResource throws Resources.NotFoundException itself for an unknown id, before the
        // try block is entered.
        InputStream is = context.getResources().openRawResource(rawResourceId);
        try
        {
            byte[] jsonBytes = IoUtils.readFully(is);
            // Invalid UTF-8 sequences are replaced rather than rejected, so a badly encoded file
            // still yields a RawJsonResource.
            String json = new String(jsonBytes, "UTF-8");
            return new RawJsonResource(json);
        }
        catch (IOException e)
        {
            // Read failures are rethrown as the same unchecked type as a missing id, so callers
            // handle one exception. The cause survives only as text in the message.
            String message = ("Failed to read resource " + rawResourceId + ": " + e.toString());
            throw new Resources.NotFoundException(message);
        }
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags)
    {
        // The value returned by beginHeader must be passed to finishHeader, with every field
        // written in between.
        int start = ParcelWriter.beginHeader(dest);
        // Field id 2 is part of the parcel format and must match the id the reader expects for
        // json.
        ParcelWriter.writeString(dest, 2, json, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
