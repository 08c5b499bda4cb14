/*
 * Base search hook: by default a search finds no masters, and a master's details copy its title,
 * image and description.
 */
package brinemex.familiar.extension

import android.content.Context
import brinemex.familiar.extension.model.DetailModel
import brinemex.familiar.extension.model.MasterModel

open class ExtensionLocator(val extensionName: String) {

    lateinit var context: Context

    open fun getMasterForSearch(query: String): Set<MasterModel> {
        return emptySet()
    }

    /**
     * extensionName stays at its empty default; it is not copied from the master or from this
     * locator.
     */
    open fun getDetailsForSearch(masterModel: MasterModel): DetailModel {
        return DetailModel(
                title = masterModel.title,
                imageLink = masterModel.imageProvider,
                description = masterModel.description
        )
    }
}
