/*
 * Builds a screen around a banner ad: onCreate sets the layout, adds a new AdView to the AdLayout
 * group, starts the ad loading and makes AdBack finish the activity. onResume and onPause first go
 * to the base call and then resume or pause the banner. As a result, the ad view runs only while
 * the screen is in the foreground.
 */
package bradevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import bradevia.bradevia.R;
import mono.android.Runtime;

/** An ad banner with a back button. */
public class ActivityAd {
    private final Activity activity;
    /**
     * Set in onCreate, which the activity lifecycle runs before onResume and onPause, so those two
     * can use it without a null check.
     */
    private AdView adView;

    public ActivityAd(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle bundle) throws Throwable {
        Runtime.callBase(activity, "onCreate", bundle);
        activity.setContentView(R.layout.viewad);
        // The size and ad unit id are set before loadAd on the last step, because a banner needs
        // both before it can load.
        adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.ad_unit_id));
        adView.setAdListener(new md5288820b5dc84397806bf4008b9190603.MyAdListener(activity));
        ((ViewGroup) activity.findViewById(R.id.AdLayout)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        activity.findViewById(R.id.AdBack).setOnClickListener(v -> activity.finish());
    }

    public void onResume() throws Throwable {
        Runtime.callBase(activity, "onResume");
        adView.resume();
    }

    public void onPause() throws Throwable {
        Runtime.callBase(activity, "onPause");
        adView.pause();
    }
}
