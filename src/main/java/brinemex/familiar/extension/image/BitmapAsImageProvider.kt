/*
 * Wraps an in-memory Android Bitmap as one variant of ImageProvider.
 */
package brinemex.familiar.extension.image

import android.graphics.Bitmap

class BitmapAsImageProvider(val bitmap: Bitmap) : ImageProvider()
