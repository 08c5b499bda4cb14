/*
 * Open search-result record: only id is required, and the rest default to empty strings or null.
 */
package brinemex.familiar.extension.model

import brinemex.familiar.extension.image.ImageProvider

open class MasterModel(
    val id: Long,
    val extensionName: String = "",
    val imageProvider: ImageProvider? = null,
    val title: String = "",
    val description: String = "",
    val detailViewLink: String? = null
)
