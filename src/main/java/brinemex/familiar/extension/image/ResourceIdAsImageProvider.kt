/*
 * Wraps an Int annotated as a drawable resource ID as ImageProvider.
 */
package brinemex.familiar.extension.image

import androidx.annotation.DrawableRes

class ResourceIdAsImageProvider(@DrawableRes val resId: Int) : ImageProvider()
