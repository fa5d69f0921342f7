// Stand-in for the camera code-scanner library (com.budiyev.android.codescanner.CodeScanner): no
// camera here; codes come from CodeScanner.decode(...), called by a test or a start command with
// the text of the code held in front of the camera.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.nio.charset.StandardCharsets;

public class CodeScanner {

    /** The scanner whose preview started last, while it runs: the one decode(...) reaches. */
    private static CodeScanner active;

    /**
     * The input: a code with this text is in front of the camera. The scanner whose preview runs
     * decodes it as a QR code and posts its decode callback on the main looper; as in the
     * library's default single-scan mode, the preview then stops until startPreview() is called
     * again. Call on the main thread. Returns false, delivering nothing, when no preview runs.
     */
    public static boolean decode(String text) {
        CodeScanner scanner = active;
        if (text == null || scanner == null || scanner.decodeCallback == null) {
            return false;
        }
        DecodeCallback callback = scanner.decodeCallback;
        Result result = new Result(text, text.getBytes(StandardCharsets.UTF_8), null,
                BarcodeFormat.QR_CODE);
        int session = scanner.session;
        active = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            // Resources released before the result arrives drop it.
            if (scanner.session == session) {
                callback.onDecoded(result);
            }
        });
        return true;
    }

    private DecodeCallback decodeCallback;
    private int session;

    /**
     * Both arguments are ignored in this stub, unlike the library, which binds the scanner to the
     * view.
     */
    public CodeScanner(Context context, CodeScannerView scannerView) {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
        active = this;
    }

    public void releaseResources() {
        session++;
        if (active == this) {
            active = null;
        }
    }
}
