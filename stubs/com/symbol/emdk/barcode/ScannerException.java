// Stand-in for Zebra's EMDK scanner error (com.symbol.emdk.barcode.ScannerException): thrown by
// the stand-in Scanner where the real one refuses (enable after release, read while not enabled
// or while a read is pending).
package com.symbol.emdk.barcode;

public class ScannerException extends Exception {

    public ScannerException(String message) {
        super(message);
    }
}
