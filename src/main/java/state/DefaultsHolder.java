package state;

/**
 * Holds the app's defaults.
 */
public final class DefaultsHolder {

    public static Defaults instance = new Defaults();

    private DefaultsHolder() {
    }
}
