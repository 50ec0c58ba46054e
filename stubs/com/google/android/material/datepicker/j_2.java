// Stand-in for com.google.android.material.datepicker.j (j_2), a shrunk class of merged click
// lambdas; d is the object the lambda captured. Lambda 5 is the remove-ads button, whose body is
// the app's own purchase start and is not held here.
package com.google.android.material.datepicker;

import android.view.View;

public final class j_2 implements View.OnClickListener {
    public final Object d;

    public j_2(Object d, int id) {
        this.d = d;
    }

    @Override
    public void onClick(View view) {
    }
}
