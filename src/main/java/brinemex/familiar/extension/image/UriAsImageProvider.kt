/*
 * Wraps an android.net.Uri as one variant of the sealed ImageProvider.
 */
package brinemex.familiar.extension.image

import android.net.Uri

class UriAsImageProvider(val uri: Uri) : ImageProvider()
