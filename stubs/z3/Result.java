// Stand-in: kotlin.Result, readable-name twin of z3.h (a = exceptionOrNull).
package z3;

public final class Result extends h {
}
