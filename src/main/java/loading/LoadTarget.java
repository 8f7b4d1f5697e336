package loading;

/**
 * Where a source loads from.
 */
public class LoadTarget {

    public final String url;

    public LoadTarget(String url) {
        this.url = url;
    }
}
