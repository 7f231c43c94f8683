/*
 * Robolectric tests for the main menu. Each of the four menu buttons must start its screen, and
 * exit must finish. Music must start looping on setup, stop on pause and stay stopped once the
 * setting is off, and a menu built with music off must create no new player. Gaining focus must
 * turn on the full-screen flag.
 */
package bradevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import bradevia.bradevia.R;
import md5288820b5dc84397806bf4008b9190603.ActivityEasyGameSelection;
import md5288820b5dc84397806bf4008b9190603.ActivityHardGameSelection;
import md5288820b5dc84397806bf4008b9190603.ActivityMediumGameSelection;
import md5288820b5dc84397806bf4008b9190603.ActivityOptions;
import md5288820b5dc84397806bf4008b9190603.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        // Each source gets a 1000 ms duration and no preparation delay, so the shadow player can
        // prepare the resource music.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void buttonsOpenTheirScreensAndExitFinishes() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnStartEasyGame, R.id.btnStartMediumGame, R.id.btnStartHardGame, R.id.btnOptions};
        Class<?>[] screens = {ActivityEasyGameSelection.class, ActivityMediumGameSelection.class, ActivityHardGameSelection.class, ActivityOptions.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity uses up the intent, so each loop step sees only the screen
            // its own click started.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(menu.isFinishing());
        menu.findViewById(R.id.btnExit).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void musicLoopsWhileShownAndFollowsTheSetting() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, players.size());
        assertTrue(shadowOf(players.get(0)).isReallyPlaying());
        // The setLooping(true) call in onResume is what makes the music repeat.
        assertTrue(players.get(0).isLooping());
        controller.pause();
        assertFalse(shadowOf(players.get(0)).isReallyPlaying());

        Settings.of(controller.get()).edit().putBoolean(Settings.MUSIC, false).apply();
        controller.resume();
        // A resume with music off skips start, so the paused player stays paused.
        assertFalse(shadowOf(players.get(0)).isReallyPlaying());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Still one player: the second menu, built with music off, never creates one.
        assertEquals(1, players.size());
    }

    @Test
    public void gainingFocusGoesFullScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.onWindowFocusChanged(true);
        assertTrue((menu.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }
}
