/*
 * Classifies the device as mobile, tablet or unknown and exposes that value, with a fixed
 * "android" platform, through the Tagged interface. The constructor computes both strings once
 * using getScreenSizeClass. That method first tries the smallest-width configuration and falls
 * back to measuring the physical display only when that width is undefined.
 */
package app.device;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ea.u_2;

import logging.Tagged;

import im.k_2;

import screen.ScreenSizeMapper;

public final class DeviceInfo implements Tagged {
    public final Context context;
    public final String platform;
    public final String deviceType;

    /* type: 1 for mobile, 2 for tablet, 3 for unknown */

    public int getScreenSizeClass() {
        int type = 3;
        int lw = context.getResources().getConfiguration().smallestScreenWidthDp;
        if (lw == Configuration.SMALLEST_SCREEN_WIDTH_DP_UNDEFINED) {
            type = 3;
        }
        else {
            // A smallest width of 600dp or more counts as tablet and less counts as mobile, so 600
            // gives 2 and 599 gives 1.
            if (lw >= 600) {
                type = 2;
            }
            else {
                type = 1;
            }
        }
        int tt = type;
        if (tt == 3) {
            Object o = context.getSystemService("window");
            if (o instanceof WindowManager) {
                DisplayMetrics dm = new DisplayMetrics();
                ((android.view.WindowManager) o).getDefaultDisplay().getRealMetrics(dm);
                // Each side in inches is its pixel count divided by its dpi. For example,
                // 1080x1920 at 420 dpi gives 2.57 by 4.57 inches, a 5.24-inch diagonal, and so 1.
                // A diagonal under 3.0 or over 18.0 stays at 3.
                double width = dm.widthPixels / (double) dm.xdpi;
                double height = dm.heightPixels / (double) dm.ydpi;
                double screenInches = Math.sqrt(Math.pow(width, 2.0) + Math.pow(height, 2.0));
                return (screenInches >= 3.0 && screenInches <= 6.9) ? 1 : (screenInches > 6.9 && screenInches <= 18.0) ? 2 : 3;
            } else {
                return tt;
            }
        }
        return tt;
    }

    public DeviceInfo(Context context) {
        super();
        k_2.f("context", context);
        // The context must be assigned before getScreenSizeClass runs below, because that method
        // reads it.
        this.context = context;

        String dtc;
        switch (ScreenSizeMapper.toIndex(getScreenSizeClass())) {
            case 0:
                dtc = "mobile";
                break;
            case 1:
                dtc = "tablet";
                break;
            case 2:
                dtc = "unknown";
                break;
            default:
                throw new u_2();
        }
        this.deviceType = dtc;

        String ptc;
        switch (ScreenSizeMapper.toIndex(getScreenSizeClass())) {
            case 0:
            case 1:
            case 2:
                // The platform does not depend on the index; this switch only rejects indices
                // outside 0 to 2.
                ptc = "android";
                break;
            default:
                throw new u_2();
        }
        this.platform = ptc;
    }

    @Override
    public String getLabel() {
        return platform;
    }

    @Override
    public String getDescription() {
        return deviceType;
    }
}
