// Stand-in: BoxWithConstraintsScope's implementation under the minified name V.u_2 (constraints and
// the measure scope); only made by measure-time code, which the headless tree never runs.
package V;

public final class u_2 {
    public final long constraints;
    public final Object scope;

    public u_2(long constraints, Object scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
