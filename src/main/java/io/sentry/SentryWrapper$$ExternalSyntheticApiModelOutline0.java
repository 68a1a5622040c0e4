/*
 * Most methods forward straight to one Android or java.nio call, either building a file-system
 * exception from the given path strings or passing an autofill request to a TextInputLayout. No
 * state is kept, so the methods can be called in any order.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/** Static helpers that wrap API-level-specific constructors and calls. */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static AutofillId getAutofillId(TextInputLayout layout) {
        return layout.getAutofillId();
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * The three strings go, in order, to the exception's file, other file and reason; the
     * exception is returned, not thrown.
     */
    public static FileSystemException newFileSystemExceptionWithFiles(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Returns the exception without throwing it, so the caller decides whether to throw.
     */
    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }

    /**
     * The flags pass through unchanged, and the layout fills the given structure in place.
     */
    public static void provideAutofillStructure(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillStructure(structure, flags);
    }

    public static void noOpVariant() {
    }

    /**
     * Works like the non-virtual variant above, but calls the layout's virtual-structure method.
     */
    public static void provideAutofillVirtualStructure(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillVirtualStructure(structure, flags);
    }
}
