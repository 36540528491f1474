// Stand-in: kotlin.jvm.functions.Function0 under its minified name M3.a_2 (and an M3.Function0).
package M3;

public interface a_2 extends Function0 {
}
