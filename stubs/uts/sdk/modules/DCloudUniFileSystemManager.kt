// Stand-in for the framework's file-system module: a real file read.
package uts.sdk.modules.DCloudUniFileSystemManager

class ReadFileOptions(
    var filePath: String,
    var encoding: String? = null,
    var success: ((ReadFileSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

class ReadFileSuccessResult(var data: Any)

class IFileSystemManagerFail(var errCode: Number, var errMsg: String) {
    override fun toString() = "IFileSystemManagerFail($errCode, $errMsg)"
}

class FileSystemManager {
    fun readFile(options: ReadFileOptions) {
        val result = try {
            val bytes = java.io.File(options.filePath).readBytes()
            ReadFileSuccessResult(if (options.encoding == "base64") java.util.Base64.getEncoder().encodeToString(bytes) else String(bytes))
        } catch (e: Exception) {
            options.fail?.invoke(IFileSystemManagerFail(1300002, "readFile:fail no such file or directory " + options.filePath))
            null
        }
        if (result != null) options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}
