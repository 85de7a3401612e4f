/*
 * Static pass-throughs to platform content-capture calls on a View's session, plus Insets.of. Each
 * method forwards its arguments unchanged and returns the platform result. These platform APIs
 * exist only from Android API level 29, so callers must run at that level or above.
 */
package x1;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class a_2 {

    /**
     * Can return null when content capture is off for the view, so check the result before passing
     * it to the other methods.
     */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    public static void d(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    /**
     * The virtual ids name children under the given parent id, and all of them are reported as
     * gone in one call.
     */
    public static void g(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    public static void f(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    /**
     * The returned structure reaches the session only after it is passed to d.
     */
    public static ViewStructure c(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    /**
     * Builds an id for the virtual child with this number under the given parent id, for use with
     * f, g or e.
     */
    public static AutofillId b(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    public static Insets h(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void e(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }
}
