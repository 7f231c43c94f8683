/*
 * Level selection for difficulty 2, the hard index into Settings.LEVELS, with the hard layout's
 * back button and its five level buttons in order.
 */
package bradevia;

import android.app.Activity;

import bradevia.bradevia.R;

public class ActivityHardGameSelection extends ActivityGameSelection {
    public ActivityHardGameSelection(Activity activity) {
        super(activity, 2, R.layout.hardgameselection, R.id.btnHardBack,
                R.id.btnHardL1, R.id.btnHardL2, R.id.btnHardL3, R.id.btnHardL4, R.id.btnHardL5);
    }
}
