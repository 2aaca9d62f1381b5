/*
 * Forwards to ContentCaptureSession.newAutofillId, which makes a virtual child id under hostId;
 * callers must check the API level first.
 */
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Calls of the content capture API, which exists from API 29 on.
 */
public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long id) {
        return session.newAutofillId(hostId, id);
    }
}
