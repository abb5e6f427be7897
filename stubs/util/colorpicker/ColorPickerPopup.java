// A stand-in for the colour-picker library's ColorPickerPopup: that library is not served here
// under any name (see README, "Stand-ins"). A platform AlertDialog with a hue bar and a
// brightness bar lets the user pick a colour.
package util.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * A dialog that starts from the initial colour; the user moves its hue (0-360) and, when enabled,
 * its brightness (0-100); OK hands the colour to the observer, Cancel closes.
 */
public class ColorPickerPopup {

    /** Told of each move of a bar (onColor) and of the colour chosen with OK (onColorPicked). */
    public interface ColorPickerObserver {
        void onColorPicked(int color);

        void onColor(int color, boolean fromUser);
    }

    public static class Builder {
        private final Context context;
        private int initialColor = Color.WHITE;
        private boolean enableBrightness;
        private String okTitle;
        private String cancelTitle;
        private boolean showIndicator;
        private boolean showValue;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder initialColor(int color) {
            initialColor = color;
            return this;
        }

        public Builder enableBrightness(boolean enable) {
            enableBrightness = enable;
            return this;
        }

        public Builder okTitle(String title) {
            okTitle = title;
            return this;
        }

        public Builder cancelTitle(String title) {
            cancelTitle = title;
            return this;
        }

        /** Whether the dialog shows a swatch of the colour. */
        public Builder showIndicator(boolean show) {
            showIndicator = show;
            return this;
        }

        /** Whether the dialog shows the colour as #RRGGBB. */
        public Builder showValue(boolean show) {
            showValue = show;
            return this;
        }

        public ColorPickerPopup build() {
            return new ColorPickerPopup(this);
        }
    }

    private final Builder settings;

    private ColorPickerPopup(Builder settings) {
        this.settings = settings;
    }

    public void show(final ColorPickerObserver observer) {
        final Context context = settings.context;
        final int alpha = Color.alpha(settings.initialColor);
        final float[] hsv = new float[3];
        Color.colorToHSV(settings.initialColor, hsv);
        final int[] picked = {settings.initialColor};

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 40, 40, 0);
        final View indicator = new View(context);
        indicator.setBackgroundColor(settings.initialColor);
        if (settings.showIndicator) {
            layout.addView(indicator, LinearLayout.LayoutParams.MATCH_PARENT, 120);
        }
        final TextView value = new TextView(context);
        value.setGravity(Gravity.CENTER);
        value.setText(hex(settings.initialColor));
        if (settings.showValue) {
            layout.addView(value);
        }
        final SeekBar hue = new SeekBar(context);
        hue.setMax(360);
        hue.setProgress(Math.round(hsv[0]));
        layout.addView(hue);
        final SeekBar brightness = new SeekBar(context);
        brightness.setMax(100);
        brightness.setProgress(Math.round(hsv[2] * 100));
        if (settings.enableBrightness) {
            layout.addView(brightness);
        }

        SeekBar.OnSeekBarChangeListener onMove = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (bar == hue) {
                    hsv[0] = progress;
                    if (fromUser && hsv[1] == 0) {
                        // A grey has no hue; choosing one means a full colour.
                        hsv[1] = 1;
                    }
                } else {
                    hsv[2] = progress / 100f;
                }
                picked[0] = Color.HSVToColor(alpha, hsv);
                indicator.setBackgroundColor(picked[0]);
                value.setText(hex(picked[0]));
                observer.onColor(picked[0], fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        };
        hue.setOnSeekBarChangeListener(onMove);
        brightness.setOnSeekBarChangeListener(onMove);

        String ok = settings.okTitle != null ? settings.okTitle : context.getString(android.R.string.ok);
        String cancel = settings.cancelTitle != null
                ? settings.cancelTitle : context.getString(android.R.string.cancel);
        new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        observer.onColorPicked(picked[0]);
                    }
                })
                .setNegativeButton(cancel, null)
                .show();
    }

    private static String hex(int color) {
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
