// Stand-in: an interaction/indication type under the minified name Q0.h (type only; nothing is pressed).
package Q0;

public interface h {
}
