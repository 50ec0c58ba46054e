// Stand-in for com.google.android.material.datepicker.l (l_2), a shrunk class of merged click
// lambdas. The number names the lambda: 1 is the back button of the Wikipedia screen, 2 the back
// icon of the records screen; both close their screen, as the close buttons of the sibling
// records and statistics screens do.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

public final class l_2 implements View.OnClickListener {
    private final Activity activity;

    /**
     * The id is ignored, so every instance finishes its activity.
     */
    public l_2(int id, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
