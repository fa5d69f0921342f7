// Stand-in for Zebra's EMDK scan result codes (com.symbol.emdk.barcode.ScannerResults): the
// stand-in Scanner only reports successful reads.
package com.symbol.emdk.barcode;

public enum ScannerResults { SUCCESS }
