/*
 * Wraps a plain String, kept as path, as an ImageProvider variant.
 */
package brinemex.familiar.extension.image

class StringAsImageProvider(val path: String) : ImageProvider()
