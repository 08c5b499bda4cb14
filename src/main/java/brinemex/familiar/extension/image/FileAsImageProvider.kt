/*
 * Wraps a java.io.File as one variant of the sealed ImageProvider.
 */
package brinemex.familiar.extension.image

import java.io.File

class FileAsImageProvider(val file: File) : ImageProvider()
