// Stand-in: kotlin.jvm.functions.Function1 under its minified name M3.c_2 (and an M3.Function1).
package M3;

public interface c_2 extends Function1 {
}
