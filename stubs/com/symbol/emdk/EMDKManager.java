// Stand-in for Zebra's EMDK service entry point (com.symbol.emdk.EMDKManager): no EMDK service
// here. getEMDKManager answers SUCCESS and, as the service does, hands the manager to
// EMDKListener.onOpened later, posted on the main looper, not inside the call.
package com.symbol.emdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.symbol.emdk.barcode.BarcodeManager;

public class EMDKManager {

    public enum FEATURE_TYPE { BARCODE }

    public interface EMDKListener {
        void onOpened(EMDKManager emdkManager);

        void onClosed();
    }

    private BarcodeManager barcodeManager;
    private boolean released;

    private EMDKManager() {
    }

    public static EMDKResults getEMDKManager(Context context, EMDKListener listener) {
        EMDKManager manager = new EMDKManager();
        new Handler(Looper.getMainLooper()).post(() -> {
            // A manager released before the service answered is not handed over.
            if (!manager.released) {
                listener.onOpened(manager);
            }
        });
        // Always SUCCESS in this stub. The real service can report a failure status.
        return new EMDKResults(EMDKResults.STATUS_CODE.SUCCESS);
    }

    public Object getInstance(FEATURE_TYPE featureType) {
        if (released) {
            return null;
        }
        if (barcodeManager == null) {
            barcodeManager = new BarcodeManager();
        }
        return barcodeManager;
    }

    /** Releases the features: their scanners stop delivering. */
    public void release() {
        released = true;
        if (barcodeManager != null) {
            barcodeManager.releaseDevices();
            barcodeManager = null;
        }
    }
}
