/*
 * Level selection for difficulty 0, the easy index into Settings.LEVELS, with the easy layout's
 * back button and its five level buttons in order.
 */
package bradevia;

import android.app.Activity;

import bradevia.bradevia.R;

public class ActivityEasyGameSelection extends ActivityGameSelection {
    public ActivityEasyGameSelection(Activity activity) {
        super(activity, 0, R.layout.easygameselection, R.id.btnEasyBack,
                R.id.btnEasyL1, R.id.btnEasyL2, R.id.btnEasyL3, R.id.btnEasyL4, R.id.btnEasyL5);
    }
}
