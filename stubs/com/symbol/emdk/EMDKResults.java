// Stand-in for Zebra's EMDK result of getEMDKManager (com.symbol.emdk.EMDKResults): the stand-in
// service always answers SUCCESS.
package com.symbol.emdk;

public class EMDKResults {

    public enum STATUS_CODE { SUCCESS }

    public STATUS_CODE statusCode;

    EMDKResults(STATUS_CODE statusCode) {
        this.statusCode = statusCode;
    }

    public STATUS_CODE getStatusCode() {
        return statusCode;
    }
}
