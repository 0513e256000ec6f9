/*
 * Holds static helpers that each build a platform object or forward one call to a view or activity
 * and return the result, while reserved, reserved1, reserved2 and reserved3 have empty bodies.
 * Nothing is stored, so call order does not matter.
 */
package io.dcloud.px

import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.ActionMode

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.Locale

public object ExternalSyntheticApiModelOutline1 {
    @JvmStatic
    public fun localeList(locales: Array<Locale> ): LocaleList {
        // Spreads the array into LocaleList's varargs constructor, so element order is kept; an
        // empty array yields an empty list, and duplicate locales make the constructor throw
        // IllegalArgumentException.
        return LocaleList(*locales)
    }

    @JvmStatic
    public fun fileSystemException(file: String?): FileSystemException {
        // Only the file path is set; the other path and the reason stay null.
        return FileSystemException(file)
    }

    @JvmStatic
    public fun fileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    public fun fileSystemLoopException(file: String?): FileSystemLoopException {
        return FileSystemLoopException(file)
    }

    @JvmStatic
    public fun noSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    public fun reserved() {
    }

    @JvmStatic
    public fun setLineHeight(text: AppCompatEditText, lineHeight: Int) {
        // The value is in pixels.
        text.setLineHeight(lineHeight)
    }

    @JvmStatic
    public fun setTextCursorDrawable(text: AppCompatEditText, drawable: Drawable?) {
        text.setTextCursorDrawable(drawable)
    }

    @JvmStatic
    public fun setCustomInsertionActionModeCallback(text: AppCompatEditText, callback: ActionMode.Callback?) {
        text.setCustomInsertionActionModeCallback(callback)
    }

    @JvmStatic
    public fun isInMultiWindowMode(activity: AppCompatActivity): Boolean {
        // Reports the activity's multi-window state at the moment of the call.
        return activity.isInMultiWindowMode()
    }

    @JvmStatic
    public fun reserved1() {
    }

    @JvmStatic
    public fun reserved2() {
    }

    @JvmStatic
    public fun reserved3() {
    }
}
