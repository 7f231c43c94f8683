/*
 * Level selection for difficulty 1, the medium index into Settings.LEVELS, with the medium
 * layout's back button and its five level buttons in order.
 */
package bradevia;

import android.app.Activity;

import bradevia.bradevia.R;

public class ActivityMediumGameSelection extends ActivityGameSelection {
    public ActivityMediumGameSelection(Activity activity) {
        super(activity, 1, R.layout.mediumgameselection, R.id.btnMediumBack,
                R.id.btnMediumL1, R.id.btnMediumL2, R.id.btnMediumL3, R.id.btnMediumL4, R.id.btnMediumL5);
    }
}
