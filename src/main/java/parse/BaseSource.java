package parse;

import loading.LoadTarget;

/**
 * A danmaku source and what it loads from.
 */
public class BaseSource {

    public LoadTarget target;
}
