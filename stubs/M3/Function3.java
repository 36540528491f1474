// Stand-in: kotlin.jvm.functions.Function3 under the name M3.Function3 (a sub-interface). Not
// generic: see z3.c_2. M3.f_2 is a sub-interface of this one, as for the other M3 pairs.
package M3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z3.c_2 {
}
