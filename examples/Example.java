/*
 * Prints a sample of resource ids in eight-digit hex, then reads each AdView attribute by using
 * its index constant as a position in the styleable array.
 */
import net.quavino.punishment.R;

// A caller written as the app's code is: it reads ids by type and name and the ad view's attrs.
public class Example {
    public static void main(String[] args) {
        // The %08x format pads to eight hex digits, so the package byte shows even when it is
        // small.
        System.out.printf("R.layout.main       0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name   0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.icon     0x%08x%n", R.drawable.icon);
        System.out.printf("R.id.z_btn_two      0x%08x%n", R.id.z_btn_two);
        System.out.printf("R.id.z_btn_three    0x%08x%n", R.id.z_btn_three);
        // The array holds attr ids, while each suffixed constant is only a position in it, so
        // values are read through the array.
        int[] adView = R.styleable.com_admob_android_ads_AdView;
        System.out.printf("AdView backgroundColor    0x%08x%n", adView[R.styleable.com_admob_android_ads_AdView_backgroundColor]);
        System.out.printf("AdView primaryTextColor   0x%08x%n", adView[R.styleable.com_admob_android_ads_AdView_primaryTextColor]);
        System.out.printf("AdView secondaryTextColor 0x%08x%n", adView[R.styleable.com_admob_android_ads_AdView_secondaryTextColor]);
        System.out.printf("AdView keywords           0x%08x%n", adView[R.styleable.com_admob_android_ads_AdView_keywords]);
        System.out.printf("AdView refreshInterval    0x%08x%n", adView[R.styleable.com_admob_android_ads_AdView_refreshInterval]);
    }
}
