/*
 * Checks under Robolectric that the statically imported helpers hand autofill structures to a
 * view, and that they build file-system exceptions whose file and message come out as given.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.ViewStructure;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    @Test
    public void autofillStructure() {
        var layout = new TextInputLayout(getApplication());
        // The id 7 lets the test check that the helper copies the view's id into the structure's
        // node.
        layout.setId(7);
        var structure = new ViewStructureImpl(layout);
        provideAutofillStructure(layout, structure, 0);
        assertEquals(getAutofillId(layout), structure.getNode().getAutofillId());
        assertEquals(7, structure.getNode().getId());
    }

    @Test
    public void virtualStructure() {
        var layout = new TextInputLayout(getApplication()) {
            // Writing the flags into max text length lets the test see that the helper passed the
            // flags through, so 3 in gives 3 out.
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                structure.setMaxTextLength(flags);
            }
        };
        var structure = new ViewStructureImpl(layout);
        provideAutofillVirtualStructure(layout, structure, 3);
        assertEquals(3, structure.getNode().getMaxTextLength());
    }

    @Test
    public void fileSystemExceptions() {
        assertEquals("f", newFileSystemException("f").getFile());
        // A null other file is left out of the message, so "f" and "r" give "f: r".
        assertEquals("f: r", newFileSystemExceptionWithFiles("f", null, "r").getMessage());
        assertEquals("f", newFileSystemLoopException("f").getFile());
        assertEquals("f -> o: r", newNoSuchFileException("f", "o", "r").getMessage());
    }
}
