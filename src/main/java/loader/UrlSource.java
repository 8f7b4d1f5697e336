package loader;

import loading.LoadTarget;
import parse.BaseSource;

/**
 * A danmaku source at a URL; an empty URL gives no load target.
 */
public class UrlSource extends BaseSource {

    public UrlSource(String url) {
        if (!url.isEmpty()) {
            target = new LoadTarget(url);
        }
    }
}
