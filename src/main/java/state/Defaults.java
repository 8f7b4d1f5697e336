package state;

/**
 * The configured defaults.
 */
public class Defaults {

    /** The configured address, empty when none. */
    public String url = "";
}
