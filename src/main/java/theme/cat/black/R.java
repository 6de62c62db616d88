package theme.cat.black;

public final class R {
}
