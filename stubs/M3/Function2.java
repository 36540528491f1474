// Stand-in: kotlin.jvm.functions.Function2 under the name M3.Function2 (a sub-interface). Not generic:
// see z3.c_2. M3.e_2 is a sub-interface of this one (the app hands M3.e_2s to M3.Function2
// parameters and casts M3.Function2s to classes that implement M3.e_2).
package M3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z3.c_2 {
}
