// Stand-in: FontFamily.Resolver under the minified name e1.d_2.
package e1;

public interface d_2 {
}
