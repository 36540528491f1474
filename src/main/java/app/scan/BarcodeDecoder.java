package app.scan;

/** The app's QR scanner under the name this package's callers use (scan.BarcodeDecoder). */
public class BarcodeDecoder extends scan.BarcodeDecoder {
    private BarcodeDecoder() {
    }
}
