// Stand-in: kotlin.Lazy under its minified name z3.j_2 (a sub-interface). The app casts a stored
// lazy to z3.j_2, so whoever stores it must make a z3.j_2 (a Kotlin lazy {} is not one).
package z3;

public interface j_2<T> extends kotlin.Lazy<T> {
}
