/*
 * Robolectric tests that follow a round from picking a level to its result screen. Each
 * MediaPlayer created is recorded, so sound checks can count the players and read their sources.
 * Helpers build a game with given extras, check the class of the next started activity and read
 * the picture shown. Tests cover level locking and unlocking, a win by tapping, a loss by timeout,
 * leaving early, the win and lose screens, and silence with sound effects off.
 */
package bradevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import bradevia.bradevia.R;
import md5288820b5dc84397806bf4008b9190603.ActivityAd;
import md5288820b5dc84397806bf4008b9190603.ActivityEasyGameSelection;
import md5288820b5dc84397806bf4008b9190603.ActivityLose;
import md5288820b5dc84397806bf4008b9190603.ActivityWin;
import md5288820b5dc84397806bf4008b9190603.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        // Gives every data source a 1000 ms duration and no preparation delay, so the shadow
        // players made by MediaPlayer.create can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * Runs a game through setup with the given difficulty and level extras, as a selection screen
     * would send them.
     */
    private static ActivityController<GameActivity> game(int difficulty, int level) {
        Intent intent = new Intent().putExtra(bradevia.GameActivity.DIFFICULTY, difficulty).putExtra(bradevia.GameActivity.LEVEL, level);
        return Robolectric.buildActivity(GameActivity.class, intent).setup();
    }

    /**
     * Takes the next started intent, so each call uses one up, and checks that it targets the
     * given screen class.
     */
    private static Intent next(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void assertPlayedOneOf(int... sounds) {
        assertEquals(1, players.size());
        assertTrue(shadowOf(players.get(0)).isReallyPlaying());
        List<DataSource> choices = new ArrayList<>();
        for (int sound : sounds) {
            // Builds the resource URI each sound would be loaded from, to compare with the
            // player's data source.
            choices.add(DataSource.toDataSource("android.resource://bradevia.bradevia/" + sound));
        }
        assertTrue(choices.contains(shadowOf(players.get(0)).getDataSource()));
    }

    private static int picture(Activity screen) {
        // Reads the resource id the ImageView's drawable was created from.
        return shadowOf(((ImageView) screen.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pickingALevelOpensItsGame() {
        ActivityEasyGameSelection selection = Robolectric.buildActivity(ActivityEasyGameSelection.class).setup().get();
        selection.findViewById(R.id.btnEasyL1).performClick();
        Intent game = next(selection, GameActivity.class);
        assertEquals(0, game.getIntExtra(bradevia.GameActivity.DIFFICULTY, -1));
        assertEquals(1, game.getIntExtra(bradevia.GameActivity.LEVEL, -1));
        selection.findViewById(R.id.btnEasyBack).performClick();
        assertTrue(selection.isFinishing());
    }

    @Test
    public void aLockedLevelCantBePickedAndOpensOnceWon() {
        ActivityEasyGameSelection selection = Robolectric.buildActivity(ActivityEasyGameSelection.class).setup().get();
        assertTrue(selection.findViewById(R.id.btnEasyL1).isEnabled());
        // With fresh settings, only level 1 is open.
        assertFalse(selection.findViewById(R.id.btnEasyL2).isEnabled());

        GameActivity game = game(0, 1).get();
        ViewGroup targets = game.findViewById(R.id.gameLayout);
        while (targets.getChildCount() > 0) {
            targets.getChildAt(0).performClick();
        }
        // Calling onWindowFocusChanged by hand stands for the selection regaining focus after the
        // game.
        selection.onWindowFocusChanged(true);
        assertTrue(selection.findViewById(R.id.btnEasyL2).isEnabled());
        assertFalse(selection.findViewById(R.id.btnEasyL3).isEnabled());
    }

    @Test
    public void tappingEveryTargetWinsTheLevel() {
        GameActivity game = game(1, 2).get();
        ViewGroup targets = game.findViewById(R.id.gameLayout);
        assertEquals(R.drawable.pencils, shadowOf(targets.getBackground()).getCreatedFromResId());
        // Difficulty 1 selects the pencils background, and level 2 adds 2 + 2 = 4 targets.
        assertEquals(4, targets.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Always clicks child 0, because each tap removes that target and the next one moves
            // up.
            targets.getChildAt(0).performClick();
        }
        assertFalse(game.isFinishing());
        targets.getChildAt(0).performClick();

        Intent win = next(game, ActivityWin.class);
        assertEquals(1, win.getIntExtra(bradevia.GameActivity.DIFFICULTY, -1));
        assertEquals(2, win.getIntExtra(bradevia.GameActivity.LEVEL, -1));
        assertTrue(game.isFinishing());
        // Winning medium level 2 opens level 3.
        assertEquals(3, Settings.of(game).getInt(Settings.LEVELS[1], 0));
        assertEquals(1, Settings.of(game).getInt(Settings.GAMES_PLAYED, 0));
        // Running the clock past the 7000 ms medium limit shows that the win cancelled the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void theClockRunningOutLoses() {
        GameActivity game = game(2, 1).get();
        // Hard has a 5000 ms limit: at 4900 ms nothing has started, and 100 ms more fires the
        // timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(game).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        next(game, ActivityLose.class);
        assertTrue(game.isFinishing());
        assertEquals(1, Settings.of(game).getInt(Settings.GAMES_PLAYED, 0));
        // A loss writes no level, so the hard setting still reads as its default of 1.
        assertEquals(1, Settings.of(game).getInt(Settings.LEVELS[2], 1));
    }

    @Test
    public void aGameLeftBeforeTheClockEndsOpensNothing() {
        ActivityController<GameActivity> game = game(0, 1);
        // Destroying before the timer runs cancels it, so no result screen and no games-played
        // count follow.
        game.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(game.get()).getNextStartedActivity());
        assertEquals(0, Settings.of(game.get()).getInt(Settings.GAMES_PLAYED, 0));
    }

    @Test
    public void theWinScreenShowsTheLevelsPictureAndPlaysAWinSound() {
        Intent intent = new Intent().putExtra(bradevia.GameActivity.DIFFICULTY, 2).putExtra(bradevia.GameActivity.LEVEL, 4);
        ActivityWin win = Robolectric.buildActivity(ActivityWin.class, intent).setup().get();
        // Difficulty 2 with level 4 selects row 2, column 3 of the win picture table.
        assertEquals(R.drawable.winhard4, picture(win));
        assertPlayedOneOf(R.raw.you_win1, R.raw.you_win2);
        win.findViewById(R.id.closeBtn).performClick();
        assertTrue(win.isFinishing());
    }

    @Test
    public void theLoseScreenShowsALosePictureAndClosesToTheAd() {
        ActivityLose lose = Robolectric.buildActivity(ActivityLose.class).setup().get();
        assertTrue(List.of(R.drawable.loser1, R.drawable.loser2, R.drawable.loser3).contains(picture(lose)));
        assertPlayedOneOf(R.raw.you_lose1, R.raw.you_lose2, R.raw.you_lose3);
        lose.findViewById(R.id.closeBtn).performClick();
        next(lose, ActivityAd.class);
        assertTrue(lose.isFinishing());
    }

    @Test
    public void noSoundWithSoundEffectsOff() {
        Settings.of(RuntimeEnvironment.getApplication()).edit().putBoolean(Settings.SOUND_FX, false).apply();
        Robolectric.buildActivity(ActivityLose.class).setup();
        // An empty intent makes the win screen fall back to difficulty 0 and level 1.
        Robolectric.buildActivity(ActivityWin.class, new Intent()).setup();
        // Neither screen created a player, so neither sound was started.
        assertEquals(0, players.size());
    }
}
