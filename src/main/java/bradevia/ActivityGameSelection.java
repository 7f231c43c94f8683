/*
 * Level-selection screen shared by the difficulties, each subclass passing its difficulty index,
 * layout and button ids. onCreate makes each level button start a game with that difficulty and a
 * 1-based level, makes the back button finish, and enables buttons from the saved progress. The
 * enabling runs again whenever the window regains focus, so a level just unlocked becomes pickable
 * without rebuilding the screen.
 */
package bradevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import mono.android.Runtime;

/** A difficulty's level selection: level n can be picked once the difficulty's level setting reaches n. */
public class ActivityGameSelection {
    private final Activity activity;
    private final int difficulty;
    private final int layout;
    private final int backButton;
    /**
     * Level buttons in order: index i starts level i + 1, so the array's length is how many levels
     * are offered.
     */
    private final int[] levelButtons;

    ActivityGameSelection(Activity activity, int difficulty, int layout, int backButton, int... levelButtons) {
        this.activity = activity;
        this.difficulty = difficulty;
        this.layout = layout;
        this.backButton = backButton;
        this.levelButtons = levelButtons;
    }

    public void onCreate(Bundle bundle) throws Throwable {
        Runtime.callBase(activity, "onCreate", bundle);
        activity.setContentView(layout);
        activity.getActionBar().setDisplayHomeAsUpEnabled(true);
        for (int i = 0; i < levelButtons.length; i++) {
            // Each intent is built once per button, outside the listener, so a click always starts
            // the same difficulty and level.
            Intent game = new Intent(activity, md5288820b5dc84397806bf4008b9190603.GameActivity.class)
                    .putExtra(GameActivity.DIFFICULTY, difficulty).putExtra(GameActivity.LEVEL, i + 1);
            activity.findViewById(levelButtons[i]).setOnClickListener(v -> activity.startActivity(game));
        }
        activity.findViewById(backButton).setOnClickListener(v -> activity.finish());
        enableOpenLevels();
    }

    public boolean onOptionsItemSelected(MenuItem item) throws Throwable {
        return ActivityOptions.upFinishes(activity, item);
    }

    public void onWindowFocusChanged(boolean hasFocus) throws Throwable {
        Runtime.callBase(activity, "onWindowFocusChanged", hasFocus);
        // Back from a game: a level just won is open now.
        if (hasFocus) {
            enableOpenLevels();
        }
    }

    private void enableOpenLevels() {
        // A missing setting counts as 1, so only level 1 is open at first; with a stored 3,
        // buttons 0 to 2 (levels 1 to 3) are enabled and the rest disabled.
        int open = Settings.of(activity).getInt(Settings.LEVELS[difficulty], 1);
        for (int i = 0; i < levelButtons.length; i++) {
            activity.findViewById(levelButtons[i]).setEnabled(i < open);
        }
    }
}
