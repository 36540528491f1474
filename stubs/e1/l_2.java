// Stand-in: FontFamily under the minified name e1.l_2 (a text's font family; nothing is drawn).
package e1;

public abstract class l_2 {
}
