/*
 * Wraps an Android Drawable object as one variant of ImageProvider.
 */
package brinemex.familiar.extension.image

import android.graphics.drawable.Drawable

class DrawableAsImageProvider(val drawable: Drawable) : ImageProvider()
