/*
 * Win screen, plus two helpers the lose screen also uses. onCreate reads the difficulty and level
 * extras, picks the matching picture from a table of three rows of five, and shows it with one of
 * two win sounds picked at random; close finishes. show sets the layout, puts the picture in
 * imageView1 and, unless sound effects are off, plays the sound once.
 */
package bradevia;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import java.util.concurrent.ThreadLocalRandom;

import bradevia.bradevia.R;
import mono.android.Runtime;

/** The level's own win picture and a win sound. */
public class ActivityWin {
    private static final int[][] PICTURES = {
            {R.drawable.wineasy1, R.drawable.wineasy2, R.drawable.wineasy3, R.drawable.wineasy4, R.drawable.wineasy5},
            {R.drawable.winmedium1, R.drawable.winmedium2, R.drawable.winmedium3, R.drawable.winmedium4, R.drawable.winmedium5},
            {R.drawable.winhard1, R.drawable.winhard2, R.drawable.winhard3, R.drawable.winhard4, R.drawable.winhard5}};

    private final Activity activity;

    public ActivityWin(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle bundle) throws Throwable {
        Runtime.callBase(activity, "onCreate", bundle);
        Intent intent = activity.getIntent();
        // Missing extras fall back to difficulty 0 and level 1. Difficulty 2 with level 4 gives
        // row 2, column 3, which is winhard4. Difficulty must be 0 to 2 and level 1 to 5 to fall
        // inside the table.
        int picture = PICTURES[intent.getIntExtra(GameActivity.DIFFICULTY, 0)][intent.getIntExtra(GameActivity.LEVEL, 1) - 1];
        show(activity, R.layout.viewwin, picture, anyOf(R.raw.you_win1, R.raw.you_win2));
        activity.findViewById(R.id.closeBtn).setOnClickListener(v -> activity.finish());
    }

    static int anyOf(int... choices) {
        // nextInt(n) returns 0 to n − 1, so each choice is equally likely; at least one choice
        // must be passed.
        return choices[ThreadLocalRandom.current().nextInt(choices.length)];
    }

    /** Shows {@code picture} in the layout's imageView1 and plays {@code sound} while sound effects are on. */
    static void show(Activity activity, int layout, int picture, int sound) {
        activity.setContentView(layout);
        ((ImageView) activity.findViewById(R.id.imageView1)).setImageResource(picture);
        if (Settings.of(activity).getBoolean(Settings.SOUND_FX, true)) {
            MediaPlayer player = MediaPlayer.create(activity, sound);
            // The player releases itself once the sound ends, because no field keeps it for a
            // later release.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
