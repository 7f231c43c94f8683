/*
 * Robolectric tests for the options screen. Saved check box changes and the games-played count
 * must show on a fresh instance, and reset must set every difficulty's level to 1 without touching
 * games played. Back and the up arrow must finish, while other menu items go to the base call and
 * leave the screen open.
 */
package bradevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import bradevia.bradevia.R;
import md5288820b5dc84397806bf4008b9190603.ActivityOptions;

@RunWith(RobolectricTestRunner.class)
public class ActivityOptionsTest {
    @Test
    public void settingsAreSavedAndShownLevelsResetAndBackFinishes() {
        ActivityOptions options = Robolectric.buildActivity(ActivityOptions.class).setup().get();
        SharedPreferences settings = Settings.of(options);
        // Written after the first screen is built, so only the second instance can show this
        // count; the level values are there for reset to overwrite.
        settings.edit().putInt(Settings.GAMES_PLAYED, 4).putInt(Settings.LEVELS[0], 3).putInt(Settings.LEVELS[2], 5).apply();
        CheckBox music = options.findViewById(R.id.checkBoxMusic);
        assertTrue(music.isChecked());
        // Toggles music from its default of on to off, and the listener saves false.
        music.performClick();

        ActivityOptions again = Robolectric.buildActivity(ActivityOptions.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.checkBoxMusic)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.checkBoxSoundFx)).isChecked());
        assertEquals("Games played: 4", ((TextView) again.findViewById(R.id.lblGamesPlayed)).getText().toString());

        again.findViewById(R.id.buttonResetLevels).performClick();
        for (String level : Settings.LEVELS) {
            assertEquals(1, settings.getInt(level, 0));
        }
        assertEquals(4, settings.getInt(Settings.GAMES_PLAYED, 0));
        again.findViewById(R.id.buttonOptionsBack).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void upArrowFinishesAndOtherItemsGoToTheBase() {
        ActivityOptions options = Robolectric.buildActivity(ActivityOptions.class).setup().get();
        assertTrue((options.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Any id other than home goes to the base call, which here returns false.
        assertFalse(options.onOptionsItemSelected(new RoboMenuItem(R.id.btnExit)));
        assertFalse(options.isFinishing());
        assertTrue(options.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(options.isFinishing());
    }
}
