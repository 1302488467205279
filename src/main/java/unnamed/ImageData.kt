package unnamed

/**
 * An image the user gave the app (a licence photo or a profile picture), held as its encoded
 * bytes. BitmapConverter.toImageData makes one from a Bitmap (JPEG, quality 80 by default); the
 * registration request sends the bytes unchanged as the file_license part.
 */
class ImageData(val bytes: ByteArray)
