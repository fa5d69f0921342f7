// Stand-in for Zebra's EMDK scan data (com.symbol.emdk.barcode.ScanDataCollection): what the
// stand-in Scanner hands to DataListener.onData for a label given to Scanner.scan(...).
package com.symbol.emdk.barcode;

import java.util.ArrayList;

public class ScanDataCollection {

    /**
     * Only CODE128 exists here, so every label reads as CODE128; the EMDK enum has many label
     * types.
     */
    public enum LabelType { CODE128 }

    public static class ScanData {
        private final String data;
        private final LabelType labelType;

        ScanData(String data, LabelType labelType) {
            this.data = data;
            this.labelType = labelType;
        }

        public String getData() {
            return data;
        }

        public LabelType getLabelType() {
            return labelType;
        }
    }

    private final ScannerResults result;
    private final ArrayList<ScanData> scanData = new ArrayList<>();

    ScanDataCollection(ScannerResults result, ScanData data) {
        this.result = result;
        this.scanData.add(data);
    }

    public ScannerResults getResult() {
        return result;
    }

    public ArrayList<ScanData> getScanData() {
        return scanData;
    }
}
