package app.qr;

/** The app's QR scanner under the name this package's callers use (scan.BarcodeDecoder). */
public class QrCodeReader extends scan.BarcodeDecoder {
    private QrCodeReader() {
    }
}
