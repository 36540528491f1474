// Stand-in: kotlin.jvm.functions.Function1 under the name M3.Function1 (a sub-interface). Not generic:
// see z3.c_2. M3.c_2 is a sub-interface of this one (the app hands M3.c_2s to M3.Function1
// parameters and casts M3.Function1s to classes that implement M3.c_2).
package M3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, z3.c_2 {
}
