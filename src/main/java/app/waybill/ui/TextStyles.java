package app.waybill.ui;

/**
 * Holds 27 prebuilt u0.a_2 instances, one for each lambda in ContentLambdas, ScopedContentLambdas
 * and ExtraContentLambdas. They are created once, when this class is first initialized, and every
 * caller shares them after that.
 */
public abstract class TextStyles {
    public static final u0.a_2 lambda1;

    public static final u0.a_2 lambda2;

    public static final u0.a_2 lambda3;

    public static final u0.a_2 lambda4;

    public static final u0.a_2 lambda5;

    public static final u0.a_2 lambda6;

    public static final u0.a_2 lambda7;

    public static final u0.a_2 lambda8;

    public static final u0.a_2 lambda9;

    public static final u0.a_2 lambda10;

    public static final u0.a_2 lambda11;

    public static final u0.a_2 lambda12;

    public static final u0.a_2 lambda13;

    public static final u0.a_2 lambda14;

    public static final u0.a_2 lambda15;

    public static final u0.a_2 lambda16;

    public static final u0.a_2 lambda17;

    public static final u0.a_2 lambda18;

    public static final u0.a_2 lambda19;

    public static final u0.a_2 lambda20;

    public static final u0.a_2 lambda21;

    public static final u0.a_2 lambda22;

    public static final u0.a_2 lambda23;

    public static final u0.a_2 lambda24;

    public static final u0.a_2 lambda25;

    public static final u0.a_2 lambda26;

    public static final u0.a_2 lambda27;

    static {
        // Each field is assigned exactly once in this block. Its number matches the suffix of the
        // lambda it wraps, for example lambda21 wraps textStylesLambda21. Reading each source
        // static first initializes its holder class, so the holder must not depend on this class
        // during its own initialization.
        ContentLambdas textStylesLambda1 = ContentLambdas.textStylesLambda1;
        // Every entry passes an integer key and false. No two keys in this block repeat, and none
        // repeats any of the three keys in SecondaryTextStyles.
        lambda1 = new u0.a_2(1573847315, textStylesLambda1, false);
        ContentLambdas textStylesLambda2 = ContentLambdas.textStylesLambda2;
        lambda2 = new u0.a_2(1766919008, textStylesLambda2, false);
        ContentLambdas textStylesLambda3 = ContentLambdas.textStylesLambda3;
        lambda3 = new u0.a_2(-1702785498, textStylesLambda3, false);
        ContentLambdas textStylesLambda4 = ContentLambdas.textStylesLambda4;
        lambda4 = new u0.a_2(-2130659073, textStylesLambda4, false);
        ContentLambdas textStylesLambda5 = ContentLambdas.textStylesLambda5;
        lambda5 = new u0.a_2(-2024054270, textStylesLambda5, false);
        ContentLambdas textStylesLambda6 = ContentLambdas.textStylesLambda6;
        lambda6 = new u0.a_2(22695546, textStylesLambda6, false);
        ContentLambdas textStylesLambda7 = ContentLambdas.textStylesLambda7;
        lambda7 = new u0.a_2(23873708, textStylesLambda7, false);
        ContentLambdas textStylesLambda8 = ContentLambdas.textStylesLambda8;
        lambda8 = new u0.a_2(2031498606, textStylesLambda8, false);
        ContentLambdas textStylesLambda9 = ContentLambdas.textStylesLambda9;
        lambda9 = new u0.a_2(379633021, textStylesLambda9, false);
        // lambda10, lambda13 to lambda16 and lambda18 come from ScopedContentLambdas, not
        // ContentLambdas. Keep each field's holder class when renumbering.
        ScopedContentLambdas textStylesLambda10 = ScopedContentLambdas.textStylesLambda10;
        lambda10 = new u0.a_2(199868290, textStylesLambda10, false);
        ContentLambdas textStylesLambda11 = ContentLambdas.textStylesLambda11;
        lambda11 = new u0.a_2(-1493742582, textStylesLambda11, false);
        ContentLambdas textStylesLambda12 = ContentLambdas.textStylesLambda12;
        lambda12 = new u0.a_2(512771417, textStylesLambda12, false);
        ScopedContentLambdas textStylesLambda13 = ScopedContentLambdas.textStylesLambda13;
        lambda13 = new u0.a_2(-220795618, textStylesLambda13, false);
        ScopedContentLambdas textStylesLambda14 = ScopedContentLambdas.textStylesLambda14;
        lambda14 = new u0.a_2(1989629727, textStylesLambda14, false);
        ScopedContentLambdas textStylesLambda15 = ScopedContentLambdas.textStylesLambda15;
        lambda15 = new u0.a_2(740645133, textStylesLambda15, false);
        ScopedContentLambdas textStylesLambda16 = ScopedContentLambdas.textStylesLambda16;
        lambda16 = new u0.a_2(1188760718, textStylesLambda16, false);
        ContentLambdas textStylesLambda17 = ContentLambdas.textStylesLambda17;
        lambda17 = new u0.a_2(1687233673, textStylesLambda17, false);
        ScopedContentLambdas textStylesLambda18 = ScopedContentLambdas.textStylesLambda18;
        lambda18 = new u0.a_2(-1137547325, textStylesLambda18, false);
        ContentLambdas textStylesLambda19 = ContentLambdas.textStylesLambda19;
        lambda19 = new u0.a_2(-183304275, textStylesLambda19, false);
        ContentLambdas textStylesLambda20 = ContentLambdas.textStylesLambda20;
        lambda20 = new u0.a_2(-1773478850, textStylesLambda20, false);
        // lambda21, lambda23 and lambda27 come from ExtraContentLambdas.
        ExtraContentLambdas textStylesLambda21 = ExtraContentLambdas.textStylesLambda21;
        lambda21 = new u0.a_2(1675583117, textStylesLambda21, false);
        ContentLambdas textStylesLambda22 = ContentLambdas.textStylesLambda22;
        lambda22 = new u0.a_2(-295740829, textStylesLambda22, false);
        ExtraContentLambdas textStylesLambda23 = ExtraContentLambdas.textStylesLambda23;
        lambda23 = new u0.a_2(-1354846850, textStylesLambda23, false);
        ContentLambdas textStylesLambda24 = ContentLambdas.textStylesLambda24;
        lambda24 = new u0.a_2(1469168145, textStylesLambda24, false);
        ContentLambdas textStylesLambda25 = ContentLambdas.textStylesLambda25;
        lambda25 = new u0.a_2(-494692408, textStylesLambda25, false);
        ContentLambdas textStylesLambda26 = ContentLambdas.textStylesLambda26;
        lambda26 = new u0.a_2(-1039021013, textStylesLambda26, false);
        ExtraContentLambdas textStylesLambda27 = ExtraContentLambdas.textStylesLambda27;
        lambda27 = new u0.a_2(1899909316, textStylesLambda27, false);
    }
}
