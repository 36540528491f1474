// Stand-in: kotlin.jvm.internal.Lambda, readable-name twin of N3.k_2 (and an N3.k_2).
package N3;

public abstract class Lambda extends k_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
