package bradevia;

import android.content.Context;
import android.content.SharedPreferences;

/** The names of the settings and progress that every screen reads, all in one SharedPreferences file. */
final class Settings {
    static final String SOUND_FX = "soundFx";
    static final String MUSIC = "music";
    static final String GAMES_PLAYED = "gamesPlayed";
    /** Per difficulty (easy, medium, hard): the highest level that can be played, 1 at first. */
    static final String[] LEVELS = {"levelEasy", "levelMedium", "levelHard"};
    static final int LAST_LEVEL = 5;

    private Settings() {
    }

    static SharedPreferences of(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
