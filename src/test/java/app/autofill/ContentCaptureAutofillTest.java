/*
 * Builds a real content capture session and checks that ContentCaptureAutofill resolves a virtual
 * id through it from API 29 on, and gives null when SDK_INT reads 28.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.LocusId;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureContext;
import android.view.contentcapture.ContentCaptureSession;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ContentCaptureAutofillTest {
    @Test
    public void givesTheSessionsVirtualIdFromApi29On() throws Exception {
        // The child session class is not public, so its constructor is reached by reflection and
        // made accessible.
        Constructor<?> constructor = Class.forName("android.view.contentcapture.ChildContentCaptureSession").getDeclaredConstructor(ContentCaptureSession.class, ContentCaptureContext.class);
        constructor.setAccessible(true);
        // A null parent and a context with a LocusId are enough to create it.
        ContentCaptureSession session = (ContentCaptureSession) constructor.newInstance(null, new ContentCaptureContext.Builder(new LocusId("signup")).build());
        View view = new View(RuntimeEnvironment.getApplication());
        ContentCaptureAutofill autofill = new ContentCaptureAutofill(session, view);
        AutofillId resolved = autofill.resolveAutofillId(7);
        // The resolved id equals the one the session makes directly for the view's id and child 7.
        assertEquals(session.newAutofillId(view.getAutofillId(), 7), resolved);
        assertEquals(7, resolved.getVirtualChildLongId());
        int sdk = Build.VERSION.SDK_INT;
        // Below API 29, resolveAutofillId returns null.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            assertNull(autofill.resolveAutofillId(7));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
