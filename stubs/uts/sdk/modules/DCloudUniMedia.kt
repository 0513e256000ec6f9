// Stand-in for the framework's media module: option and result classes for picking and saving images.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

class ChooseImageOptions(
    var count: Number? = 9,
    var sizeType: UTSArray<String>? = null,
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var errMsg: String = "chooseImage:ok")

class IMediaError(var errCode: Number, var errMsg: String) {
    override fun toString() = "IMediaError($errCode, $errMsg)"
}

class SaveImageToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

class SaveImageToPhotosAlbumSuccess(var path: String)
