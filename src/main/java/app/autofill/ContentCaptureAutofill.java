/*
 * Turns a numeric id into an AutofillId tied to a content capture session and a host view. The
 * session is stored as Object and cast back when used, and resolution returns null below API 29.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import ui.ViewAutofillHelper;

import java.util.Objects;

public final class ContentCaptureAutofill {
    public final Object session;
    public final View view;

    public ContentCaptureAutofill(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId resolveAutofillId(long id) {
        // Content capture sessions only hand out autofill ids from API 29 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Objects.requireNonNull throws NullPointerException when ViewAutofillHelper returns
            // null for the view, rather than passing null on.
            return AutofillApi.newAutofillId((ContentCaptureSession) session, (AutofillId) Objects.requireNonNull(ViewAutofillHelper.getAutofillId(view)).autofillId, id);
        }
        return null;
    }
}
