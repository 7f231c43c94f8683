/*
 * Options screen backed by the shared Settings preferences. Two check boxes show and save the
 * sound effects and music flags, a label shows the games-played count, one button sets every
 * difficulty's level back to 1, and another finishes. upFinishes is also used by the
 * level-selection screens so the action bar's up arrow closes them.
 */
package bradevia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.TextView;

import bradevia.bradevia.R;
import mono.android.Runtime;

/** The options: sound effects and music switches, games played, and a reset of every difficulty's levels. */
public class ActivityOptions {
    private final Activity activity;

    public ActivityOptions(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle bundle) throws Throwable {
        Runtime.callBase(activity, "onCreate", bundle);
        activity.setContentView(R.layout.viewoptions);
        activity.getActionBar().setDisplayHomeAsUpEnabled(true);
        SharedPreferences settings = Settings.of(activity);
        saves(R.id.checkBoxSoundFx, Settings.SOUND_FX, settings);
        saves(R.id.checkBoxMusic, Settings.MUSIC, settings);
        ((TextView) activity.findViewById(R.id.lblGamesPlayed)).setText("Games played: " + settings.getInt(Settings.GAMES_PLAYED, 0));
        activity.findViewById(R.id.buttonResetLevels).setOnClickListener(v -> {
            // Reset writes 1 for every difficulty, the same value read as the default when nothing
            // is stored; games played is left untouched.
            SharedPreferences.Editor editor = settings.edit();
            for (String level : Settings.LEVELS) {
                editor.putInt(level, 1);
            }
            editor.apply();
        });
        activity.findViewById(R.id.buttonOptionsBack).setOnClickListener(v -> activity.finish());
    }

    /**
     * Shows a flag in a check box, counting a missing flag as on, and writes each later change
     * straight back. setChecked runs before the listener is attached, so loading the box does not
     * write the value again.
     */
    private void saves(int checkBox, String setting, SharedPreferences settings) {
        CheckBox box = activity.findViewById(checkBox);
        box.setChecked(settings.getBoolean(setting, true));
        box.setOnCheckedChangeListener((view, checked) -> settings.edit().putBoolean(setting, checked).apply());
    }

    public boolean onOptionsItemSelected(MenuItem item) throws Throwable {
        return upFinishes(activity, item);
    }

    /** The action bar's up arrow finishes the screen; any other item goes to the base call. */
    static boolean upFinishes(Activity activity, MenuItem item) throws Throwable {
        if (item.getItemId() == android.R.id.home) {
            activity.finish();
            return true;
        }
        return (Boolean) Runtime.callBase(activity, "onOptionsItemSelected", item);
    }
}
