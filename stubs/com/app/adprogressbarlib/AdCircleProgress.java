/*
 * Stand-in for the circle progress view of the adprogressbarlib library, which no package
 * registry here serves. It is a plain View that draws nothing; IDownloadClick only names the type.
 */
package com.app.adprogressbarlib;

import android.content.Context;
import android.view.View;

public class AdCircleProgress extends View {

    public AdCircleProgress(Context context) {
        super(context);
    }
}
