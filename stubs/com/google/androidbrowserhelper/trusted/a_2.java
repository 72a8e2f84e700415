// Stand-in for the browser helper library's launcher activity, which no registry serves.
package com.google.androidbrowserhelper.trusted;

import android.net.Uri;
import android.os.Bundle;

public class a_2 extends android.app.Activity {
    protected Uri j() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, j()));
    }
}
