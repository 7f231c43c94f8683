/*
 * Ad listener methods that each show a short toast naming the ad event; onAdFailedToLoad adds the
 * error code, so code 3 shows "Ad failed to load (error 3)".
 */
package bradevia;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/** Tells the player, in a toast, what the ad did. */
public class MyAdListener {
    private final Context context;

    public MyAdListener(AdListener wrapper, Context context) {
        this.context = context;
    }

    private void say(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public void onAdLoaded() {
        say("Ad loaded");
    }

    public void onAdFailedToLoad(int errorCode) {
        say("Ad failed to load (error " + errorCode + ")");
    }

    public void onAdOpened() {
        say("Ad opened");
    }

    public void onAdClosed() {
        say("Ad closed");
    }

    public void onAdLeftApplication() {
        say("Left the app for the ad");
    }
}
