package theme.cat.black;

/**
 * The only animation ID here. Refer to it by this constant rather than by its value.
 */
public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
