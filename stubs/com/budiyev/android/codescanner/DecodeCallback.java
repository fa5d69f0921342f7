// Stand-in for the camera code-scanner library's decode callback
// (com.budiyev.android.codescanner.DecodeCallback): receives zxing's Result for a decoded code.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
