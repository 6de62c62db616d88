package theme.cat.black;

/**
 * Style IDs. dialogWindowAnim is a style, separate from the animation ID in R$anim.
 */
public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
