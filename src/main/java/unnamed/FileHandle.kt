/*
 * Subclasses FileBase, passing the file, optional base and path unchanged.
 */
package unnamed

import java.io.File

class FileHandle(file: File, base: File? = null, path: String? = null) : FileBase(file, base, path)
