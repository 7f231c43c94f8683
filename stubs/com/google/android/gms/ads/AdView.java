// Stands in for the ad SDK's banner view: it reaches no network; a load always succeeds and the
// view shows a plain placeholder with the word "Ad" on it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdListener listener;
    private boolean leftApplication;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(255, 213, 79));
        // A click on an ad opens it outside the app; the next resume means the user is back.
        setOnClickListener(v -> {
            leftApplication = true;
            listener.onAdOpened();
            listener.onAdLeftApplication();
        });
    }

    public void setAdSize(AdSize size) {
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (size.width * density), (int) (size.height * density)));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        listener.onAdLoaded();
    }

    public void resume() {
        if (leftApplication) {
            leftApplication = false;
            listener.onAdClosed();
        }
    }

    public void pause() {
    }
}
