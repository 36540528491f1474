// Stand-in: foundation's IndicationInstance under the minified name S.c0_2 (draws nothing headless).
package S;

public interface c0_2 {
}
