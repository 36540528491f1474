// Stand-in: the Composer interface under the name m0.Composer.
package m0;

public interface Composer extends l_2 {
}
