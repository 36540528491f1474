// Stand-in: kotlin.jvm.functions.Function0 under the name M3.Function0 (a sub-interface). Not generic:
// see z3.c_2. M3.a_2 is a sub-interface of this one (the app hands M3.a_2s to M3.Function0
// parameters and casts M3.Function0s to classes that implement M3.a_2).
package M3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, z3.c_2 {
}
