// Stand-in for the camera code-scanner library's preview view
// (com.budiyev.android.codescanner.CodeScannerView): no camera here; an empty view that a layout
// can hold and that CodeScanner is made with.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
