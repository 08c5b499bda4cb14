/*
 * Sealed root, so its subclasses form a closed set for exhaustive when.
 */
package brinemex.familiar.extension.image

sealed class ImageProvider
