// Stand-in: kotlin.jvm.functions.Function2 under its minified name M3.e_2 (and an M3.Function2).
package M3;

public interface e_2 extends Function2 {
}
