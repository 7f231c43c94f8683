/*
 * Lose screen: it shows one of three lose pictures and plays one of three lose sounds through
 * ActivityWin.show, each picked at random. Close opens the ad screen and then finishes this one,
 * so going back from the ad does not return here.
 */
package bradevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bradevia.bradevia.R;
import mono.android.Runtime;

/** A lose picture and a lose sound; closing goes on to the ad screen. */
public class ActivityLose {
    private final Activity activity;

    public ActivityLose(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle bundle) throws Throwable {
        Runtime.callBase(activity, "onCreate", bundle);
        ActivityWin.show(activity, R.layout.viewlose, ActivityWin.anyOf(R.drawable.loser1, R.drawable.loser2, R.drawable.loser3),
                ActivityWin.anyOf(R.raw.you_lose1, R.raw.you_lose2, R.raw.you_lose3));
        activity.findViewById(R.id.closeBtn).setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, md5288820b5dc84397806bf4008b9190603.ActivityAd.class));
            activity.finish();
        });
    }
}
