// Stand-in for Zebra's EMDK scanner configuration (com.symbol.emdk.barcode.ScannerConfig): holds
// the decoder switches the app sets; the stand-in Scanner keeps them and reads labels of any kind.
package com.symbol.emdk.barcode;

public class ScannerConfig {

    public static class DecoderParams {

        public static class Decoder {
            public boolean enabled = true;
        }

        public final Decoder ean8 = new Decoder();
        public final Decoder ean13 = new Decoder();
        public final Decoder code39 = new Decoder();
        public final Decoder code128 = new Decoder();
    }

    public final DecoderParams decoderParams = new DecoderParams();
}
