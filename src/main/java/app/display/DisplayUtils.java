package app.display;

import android.content.Context;
import com.buongiorno.wrapper.WrapperApplication;

public class DisplayUtils {
    /**
     * dpiBuckets and dpiNames pair by index, and defaultName takes index 1.
     */
    private static final float[] dpiBuckets = new float[]{120.0f, 160.0f, 213.0f, 240.0f, 320.0f, 480.0f, 640.0f};
    private static final String[] dpiNames = new String[]{"ldpi", "mdpi", "tvdpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi"};

    /**
     * Never throws. A null context or a failed lookup falls back to the wrapper, then to
     * dpiNames[1].
     */
    public static String getAppName(Context context) {
        String defaultName = dpiNames[1];
        try {
            return context.getResources().getString(2131886730);
        } catch (Exception exception) {
            // Fall back to the wrapper's own context, then to the default bucket name
            try {
                return WrapperApplication.getContext().getResources().getString(2131886730);
            } catch (Exception e) {
                return defaultName;
            }
        }
    }
}
