// Stand-in: PasswordVisualTransformation under the minified name f1.q_2; a field given it shows its
// value masked.
package f1;

public class q_2 {
    public String mask(String text) {
        return "•".repeat(text.length());
    }
}
