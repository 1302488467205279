/*
 * Reads an image's header type and orientation and decodes it into a Bitmap, whether the data sits
 * in an InputStream, a ParcelFileDescriptor or a ByteBuffer. Each reader hands its source and the
 * header parser list to Glide's ImageHeaderParserUtils for the header queries, and to
 * BitmapFactory for decoding. The stream reader is the only one whose close does any work.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

interface ImageTypeReader {
    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getImageOrientation() throws IOException;

    Bitmap decodeBitmap(BitmapFactory.Options options);

    void close();

    final class StreamImageReader implements ImageTypeReader {
        private final ByteArrayPool arrayPool;
        private final InputStreamRewinder streamRewinder;
        private final List<ImageHeaderParser> parsers;

        StreamImageReader(
                InputStream is, List<ImageHeaderParser> parsers, ByteArrayPool byteArrayPool) {
            this.arrayPool = NullChecks.checkNotNull( byteArrayPool);
            this.parsers = NullChecks.checkNotNull( parsers);
            // The stream is wrapped once at construction; every later query and the decode read it
            // through this rewinder, not through is directly.
            streamRewinder = new InputStreamRewinder( is, byteArrayPool);
        }

        @Override
        public int getImageOrientation() throws IOException {
            // ImageHeaderParserUtils tries the parsers in list order, borrowing scratch arrays
            // from the pool.
            return ImageHeaderParserUtils.getOrientation( parsers, streamRewinder.a(),
                   arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParserUtils.getType( parsers, streamRewinder.a(),
                   arrayPool);
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            // The null means no padding rectangle is requested; options go to BitmapFactory
            // unchanged.
            return BitmapFactory.decodeStream( streamRewinder.a(), null, options);
        }

        @Override
        public void close() {
             streamRewinder.c();
        }
    }


    final class FileDescriptorImageReader implements ImageTypeReader {
        private final ByteArrayPool arrayPool;
        private final ParcelFileDescriptorRewinder rewinder;
        private final List<ImageHeaderParser> parsers;

        FileDescriptorImageReader(
                ParcelFileDescriptor fd, List<ImageHeaderParser> parsers, ByteArrayPool byteArrayPool) {
            this.arrayPool = NullChecks.checkNotNull( byteArrayPool);
            this.parsers = NullChecks.checkNotNull( parsers);
            // Unlike the stream reader, the header queries receive this rewinder itself rather
            // than a stream taken from it.
            rewinder = new ParcelFileDescriptorRewinder( fd);
        }

        @Override
        public int getImageOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation( parsers, rewinder,
                   arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParserUtils.getType( parsers, rewinder,
                   arrayPool);
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            // BitmapFactory reads straight from the underlying FileDescriptor, with no padding
            // rectangle.
            return BitmapFactory.decodeFileDescriptor(
                     rewinder.a().getFileDescriptor(), null, options);
        }

        /**
         * The descriptor is not closed here, so whoever opened it still has to close it.
         */
        @Override
        public void close() {
            // Do nothing.
        }
    }

    /**
     * Reader over an in-memory ByteBuffer; each call works on the same buffer object.
     */
    final class ByteBufferImageReader implements ImageTypeReader {
        private final ByteBuffer buffer;
        private final List<ImageHeaderParser> parsers;
        private final ByteArrayPool arrayPool;

        ByteBufferImageReader(
                ByteBuffer buffer, List<ImageHeaderParser> parsers, ByteArrayPool byteArrayPool) {
            this.buffer = buffer;
            this.parsers = parsers;
            this.arrayPool = byteArrayPool;
        }

        @Override
        public int getImageOrientation() throws IOException {
            // The buffer passes through ByteBuffers.rewind before every use, so a query or decode
            // starts over instead of continuing where the previous read stopped.
            return ImageHeaderParserUtils.getOrientation( parsers, ByteBuffers.rewind( buffer), arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // This type lookup is made without the array pool, unlike the orientation lookup
            // above.
            return ImageHeaderParserUtils.getType( parsers, ByteBuffers.rewind( buffer));
        }

        private InputStream openStream() {
            // Each decode gets a fresh stream over the rewound buffer.
            return ByteBuffers.toStream( ByteBuffers.rewind( buffer));
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            return BitmapFactory.decodeStream( openStream(), null, options);
        }

        @Override
        public void close() {
            // Do nothing.
        }
    }
}
