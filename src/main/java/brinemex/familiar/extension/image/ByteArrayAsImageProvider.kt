/*
 * Wraps raw bytes held in a ByteArray as an ImageProvider variant.
 */
package brinemex.familiar.extension.image

class ByteArrayAsImageProvider(val byteArray: ByteArray) : ImageProvider()
