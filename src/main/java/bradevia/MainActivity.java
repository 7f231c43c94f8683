/*
 * Main menu: onCreate makes four buttons open the three level-selection screens and the options,
 * and an exit button finish. Looping menu music is created once, started on each resume while the
 * music setting is on, and paused on pause. Gaining window focus applies full-screen,
 * hidden-navigation immersive flags.
 */
package bradevia;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import bradevia.bradevia.R;
import mono.android.Runtime;

/** The main menu: opens each difficulty's level selection and the options, and plays the menu music. */
public class MainActivity {
    private final Activity activity;
    /**
     * Stays null until the first resume with music on; later resumes reuse the same player.
     */
    private MediaPlayer music;

    public MainActivity(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle bundle) throws Throwable {
        Runtime.callBase(activity, "onCreate", bundle);
        activity.setContentView(R.layout.main);
        opens(R.id.btnStartEasyGame, md5288820b5dc84397806bf4008b9190603.ActivityEasyGameSelection.class);
        opens(R.id.btnStartMediumGame, md5288820b5dc84397806bf4008b9190603.ActivityMediumGameSelection.class);
        opens(R.id.btnStartHardGame, md5288820b5dc84397806bf4008b9190603.ActivityHardGameSelection.class);
        opens(R.id.btnOptions, md5288820b5dc84397806bf4008b9190603.ActivityOptions.class);
        activity.findViewById(R.id.btnExit).setOnClickListener(v -> activity.finish());
    }

    private void opens(int button, Class<? extends Activity> screen) {
        activity.findViewById(button).setOnClickListener(v -> activity.startActivity(new Intent(activity, screen)));
    }

    public void onResume() throws Throwable {
        Runtime.callBase(activity, "onResume");
        // The setting is read on every resume, so turning music off in the options takes effect on
        // return, and the player paused in onPause stays paused.
        if (Settings.of(activity).getBoolean(Settings.MUSIC, true)) {
            if (music == null) {
                music = MediaPlayer.create(activity, R.raw.kick1);
                music.setLooping(true);
            }
            music.start();
        }
    }

    public void onPause() throws Throwable {
        Runtime.callBase(activity, "onPause");
        if (music != null) {
            music.pause();
        }
    }

    public void onWindowFocusChanged(boolean hasFocus) throws Throwable {
        Runtime.callBase(activity, "onWindowFocusChanged", hasFocus);
        if (hasFocus) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
