/*
 * One round of the tapping game. onCreate reads difficulty and level, sets the difficulty's
 * background, scatters level + 2 buttons at random spots and posts a timer whose length depends on
 * difficulty. The last tap ends the round as won and the timer firing ends it as lost. end counts
 * the game, unlocks the next level on a win, opens the win or lose screen and finishes; onDestroy
 * cancels the timer so a round left early opens nothing.
 */
package bradevia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.concurrent.ThreadLocalRandom;

import bradevia.bradevia.R;
import mono.android.Runtime;

/** A level: tap every target before the time runs out. */
public class GameActivity {
    /** Intent extras: the difficulty (0 easy, 1 medium, 2 hard) and the level (1 to 5). */
    static final String DIFFICULTY = "difficulty";
    static final String LEVEL = "level";
    private static final int[] BACKGROUNDS = {R.drawable.grass, R.drawable.pencils, R.drawable.drums};
    /**
     * Milliseconds per difficulty: 10 s easy, 7 s medium, 5 s hard.
     */
    private static final long[] TIME_LIMITS = {10000, 7000, 5000};

    private final Activity activity;
    private final Handler clock = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so the Runnable posted in onCreate is the same one that end and
     * onDestroy remove.
     */
    private final Runnable timeUp = () -> end(false);
    private int difficulty;
    private int level;
    private int targetsLeft;

    public GameActivity(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle bundle) throws Throwable {
        Runtime.callBase(activity, "onCreate", bundle);
        activity.setContentView(R.layout.viewgame);
        difficulty = activity.getIntent().getIntExtra(DIFFICULTY, 0);
        level = activity.getIntent().getIntExtra(LEVEL, 1);
        ViewGroup layout = activity.findViewById(R.id.gameLayout);
        layout.setBackgroundResource(BACKGROUNDS[difficulty]);
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        // Level 1 gives 3 targets and level 5 gives 7.
        targetsLeft = level + 2;
        for (int i = 0; i < targetsLeft; i++) {
            Button target = new Button(activity);
            target.setText("Tap");
            // nextFloat is below 1, so on a 1080-pixel-wide screen x falls from 0 up to just under
            // 810, keeping each target's top-left corner out of the last quarter.
            target.setX(ThreadLocalRandom.current().nextFloat() * screen.widthPixels * 3 / 4);
            target.setY(ThreadLocalRandom.current().nextFloat() * screen.heightPixels * 3 / 4);
            target.setOnClickListener(v -> {
                layout.removeView(v);
                // Each tapped button is removed first, so it cannot be counted twice.
                if (--targetsLeft == 0) {
                    end(true);
                }
            });
            layout.addView(target, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        clock.postDelayed(timeUp, TIME_LIMITS[difficulty]);
    }

    private void end(boolean won) {
        // Cancels the pending timer so a loss cannot fire after a win has already ended the round.
        clock.removeCallbacks(timeUp);
        SharedPreferences settings = Settings.of(activity);
        SharedPreferences.Editor editor = settings.edit().putInt(Settings.GAMES_PLAYED, settings.getInt(Settings.GAMES_PLAYED, 0) + 1);
        Intent next = new Intent(activity, md5288820b5dc84397806bf4008b9190603.ActivityLose.class);
        if (won) {
            String open = Settings.LEVELS[difficulty];
            // Only ever raises the open level and caps it at LAST_LEVEL: winning level 2 with 4
            // already open keeps 4, and winning level 5 stays at 5.
            editor.putInt(open, Math.max(settings.getInt(open, 1), Math.min(level + 1, Settings.LAST_LEVEL)));
            next = new Intent(activity, md5288820b5dc84397806bf4008b9190603.ActivityWin.class)
                    .putExtra(DIFFICULTY, difficulty).putExtra(LEVEL, level);
        }
        editor.apply();
        activity.startActivity(next);
        activity.finish();
    }

    public void onDestroy() throws Throwable {
        Runtime.callBase(activity, "onDestroy");
        clock.removeCallbacks(timeUp);
    }
}
