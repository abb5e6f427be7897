// A stand-in for the support library's AlertDialog and its Builder, with the short member names
// the code calls them by. No registry here serves them in that form, and the one served form
// cannot sit beside this one (see README, "Stand-ins"). The platform AlertDialog does the work.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A platform dialog made and shown by {@link Builder}.
 */
public class AlertDialog implements DialogInterface {
    private final android.app.AlertDialog dialog;

    private AlertDialog(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void cancel() {
        dialog.cancel();
    }

    /**
     * The platform builder, whose own setters stay usable, with the short names beside them: each
     * short setter returns this builder, so calls chain.
     */
    public static class Builder extends android.app.AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }

        /** Title. */
        public Builder a(String title) {
            setTitle(title);
            return this;
        }

        /** Message. */
        public Builder b(String message) {
            setMessage(message);
            return this;
        }

        /** Content view. */
        public Builder b(View view) {
            setView(view);
            return this;
        }

        /** Whether back and a touch outside close the dialog. */
        public Builder a(boolean cancelable) {
            setCancelable(cancelable);
            return this;
        }

        /** Positive button. */
        public Builder a(String text, DialogInterface.OnClickListener listener) {
            setPositiveButton(text, listener);
            return this;
        }

        /** Positive button, its text a string resource. */
        public Builder a(int textId, DialogInterface.OnClickListener listener) {
            setPositiveButton(textId, listener);
            return this;
        }

        /** Negative button. */
        public Builder b(String text, DialogInterface.OnClickListener listener) {
            setNegativeButton(text, listener);
            return this;
        }

        /** Creates the dialog without showing it. */
        public AlertDialog b() {
            return new AlertDialog(create());
        }

        /** Creates the dialog and shows it. */
        public AlertDialog c() {
            AlertDialog dialog = b();
            dialog.show();
            return dialog;
        }
    }
}
