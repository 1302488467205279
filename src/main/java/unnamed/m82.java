/*
 * Produces a fetch result for a local File. The file is read through a buffered source, its MIME
 * type comes from MimeTypeMap by extension, and the result is tagged pi1.DISK. The nested factory
 * creates one m82 per file and ignores the options and loader.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class m82 implements q72 {
    private final File file;

    @Override
    public Object a(Continuation<? super UtilityBase> continuation) {
        // getMimeTypeFromExtension returns null for an unknown or missing extension, so the result
        // may carry a null MIME type.
        return new FileFetchResult(SourceFactory.buffer(cq4.a.d(cq4.b, file, false, 1, null), null, null, null, 14, null), MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtilsKt.getExtension(file)), pi1.DISK);
    }

    public m82(File file) {
        this.file = file;
    }
    public static final class a implements q72.a<File> {
        @Override
        public q72 a(File file, vk4 options, bx2 imageLoader) {
            return new m82(file);
        }
    }
}
