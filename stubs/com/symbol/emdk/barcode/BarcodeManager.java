// Stand-in for Zebra's EMDK barcode feature (com.symbol.emdk.barcode.BarcodeManager): no device
// here; the one DEFAULT device is a stand-in Scanner whose labels come from Scanner.scan(...).
package com.symbol.emdk.barcode;

public class BarcodeManager {

    public enum DeviceIdentifier { DEFAULT }

    private Scanner scanner;

    /** Made by EMDKManager.getInstance(FEATURE_TYPE.BARCODE); not called by the app. */
    public BarcodeManager() {
    }

    public Scanner getDevice(DeviceIdentifier deviceIdentifier) {
        if (scanner == null) {
            scanner = new Scanner("Barcode scanner (stand-in)");
        }
        return scanner;
    }

    /** Called by EMDKManager.release(): the device is released and delivers nothing more. */
    public void releaseDevices() {
        if (scanner != null) {
            scanner.release();
            scanner = null;
        }
    }
}
