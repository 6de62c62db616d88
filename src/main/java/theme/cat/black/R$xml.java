package theme.cat.black;

/**
 * ID of the theme_info XML resource. Read it with getXml.
 */
public final class R$xml {
    public static final int theme_info = 2131034112;
}
