/*
 * Open detail record whose every field has a default: empty strings and no image provider.
 */
package brinemex.familiar.extension.model

import brinemex.familiar.extension.image.ImageProvider

open class DetailModel(
    val extensionName: String = "",
    val title: String = "",
    val imageLink: ImageProvider? = null,
    val description: String = ""
)
