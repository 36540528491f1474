package data;

/** The app's QR scanner under the name this package's callers use (scan.BarcodeDecoder). */
public class BarcodeScanner extends scan.BarcodeDecoder {
    public static final BarcodeScanner INSTANCE = new BarcodeScanner();

    private BarcodeScanner() {
    }
}
