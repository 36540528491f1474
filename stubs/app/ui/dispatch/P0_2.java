// Stand-in: Material3 composables and defaults that R8 merged under the minified name P0_2 in the
// renamed material3 package: a = Button, t = TextButton, p = OutlinedButton (each a tappable node,
// enabled or not, holding its content), c = Card, d = DropdownMenu (its items while expanded), k = IconButton, i = an IconButton variant, j = HorizontalDivider,
// r = SnackbarHost (shows the host state's current message as text), C = MaterialTheme.colorScheme,
// F = MaterialTheme.typography, y = CardDefaults.cardColors, z = CardDefaults.cardElevation,
// H = TopAppBarDefaults colors, f = ExposedDropdownMenuBox, e = DropdownMenuItem, G = rememberModalBottomSheetState, h = a
// Button variant, m = ModalBottomSheet (a "Sheet" node), E = stringResource. Colors, shapes, elevations and paddings are kept as plain values.
package app.ui.dispatch;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public final class P0_2 {
    private P0_2() {
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
                               Object composer) {
        UiNode node = Headless.open(composer, kind, modifier);
        node.setOnClick(Headless.action(onClick));
        node.setEnabled(enabled);
        Headless.slot(content, Headless.scope(), composer);
        Headless.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, !Headless.given(defaults, 2) || enabled, content, composer);
    }

    /**
     * A further Button variant with Button's parameters (the slip upload and ID-card buttons; the
     * callers do not tell which Material kind): a tappable node, enabled or not, holding its content.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, !Headless.given(defaults, 2) || enabled, content, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, !Headless.given(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, !Headless.given(defaults, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        UiNode node = Headless.open(composer, "IconButton", modifier);
        node.setOnClick(Headless.action(onClick));
        node.setEnabled(!Headless.given(defaults, 2) || enabled);
        Headless.slot(content, composer);
        Headless.close(composer);
    }

    /**
     * A further IconButton variant taking shape and colors (the Scan tab's recent-entry delete
     * button; FilledTonalIconButton's parameters): a tappable "IconButton" node. This form takes
     * no defaults mask, and the app passes a placeholder false for enabled (as for Switch, d4): the
     * node is always enabled.
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object interactionSource, Object content, Object composer, int changed) {
        UiNode node = Headless.open(composer, "IconButton", modifier);
        node.setOnClick(Headless.action(onClick));
        node.setEnabled(true);
        Headless.slot(content, composer);
        Headless.close(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a plain container. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        Headless.open(composer, "Card", modifier);
        Headless.slot(content, Headless.scope(), composer);
        Headless.close(composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object content, Object composer, int changed) {
        Headless.group(composer, "DropdownMenu");
        if (expanded) {
            Headless.open(composer, "DropdownMenu", modifier);
            Headless.slot(content, Headless.scope(), composer);
            Headless.close(composer);
        }
        Headless.endGroup(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Headless.leaf(composer, "Divider", null, modifier);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message, if any, as a "Snackbar" text. */
    public static void r(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        UiNode node = Headless.open(composer, "SnackbarHost", modifier);
        String message = ((F3_2) hostState).getCurrentMessage();
        if (message != null) {
            Headless.leaf(composer, "Snackbar", message, null);
        }
        Headless.close(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static D0_2 C(Object composer) {
        return (D0_2) Headless.c(composer).consumeAny(F0_2.a);
    }

    /** MaterialTheme.typography. */
    public static D4_2 F(Object composer) {
        return (D4_2) Headless.c(composer).consumeAny(E4_2.a);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static f0 y(long containerColor, Object composer, int changed) {
        return new f0(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask. */
    public static j0.i0_2 z(float defaultElevation, Object composer, int defaults) {
        return new j0.i0_2(Headless.given(defaults, 0) ? defaultElevation : 1f);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static W_2 H(long containerColor, Object composer) {
        return new W_2(containerColor, 0L);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a tappable box that
     * asks to toggle expanded, its content given the box scope. */
    public static void f(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
                         int changed) {
        UiNode node = Headless.open(composer, "ExposedDropdownMenuBox", modifier);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> toggle = Headless.onBoolean(onExpandedChange);
        node.setOnClick(() -> toggle.invoke(!expanded));
        Headless.slot(content, new j0.a1_2(expanded), composer);
        Headless.close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a tappable item holding its text, always enabled (R8 folded
     * the defaults mask; the certificate wizard's bank menu passes a placeholder false). */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         Object composer, int changed) {
        UiNode node = Headless.open(composer, "DropdownMenuItem", modifier);
        node.setOnClick(Headless.action(onClick));
        Headless.slot(text, composer);
        Headless.close(composer);
    }

    /** stringResource(id): the string of that id from LocalContext's resources. */
    public static String E(Object composer, int id) {
        return ((android.content.Context) ((m0.p_2) composer).m(S0.W_2.b)).getString(id);
    }

    /** rememberModalBottomSheetState(): a plain value (the sheet is shown while it is composed). */
    public static Object G(Object composer) {
        return "SheetState";
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content):
     * a "Sheet" node holding the content (given the column scope); a tap on the sheet's "关闭" (its
     * scrim, outside the content) runs onDismissRequest.
     */
    public static void m(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         Object composer, int changed, int defaults) {
        UiNode node = Headless.open(composer, "Sheet", modifier);
        node.setLabel("关闭");
        node.setOnClick(Headless.action(onDismissRequest));
        Headless.slot(content, Headless.scope(), composer);
        Headless.close(composer);
    }
}
