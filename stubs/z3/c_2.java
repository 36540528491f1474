// Stand-in: kotlin.Function (the supertype of every function value) under its minified name z3.c_2.
// N3.k_2 and the M3 function types are z3.c_2s. Not generic: app classes implement these names
// raw next to bases that are Function<Object> (N3.k_2, the real SuspendLambda), and Java forbids
// one class being both a raw and a parameterized Function; so every name here is Function<Object>.
package z3;

public interface c_2 extends kotlin.Function<Object> {
}
