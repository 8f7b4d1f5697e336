package collect;

import com.fongmi.android.tv.bean.Site;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import source.TextLoader;

/**
 * Loads a site's results for a keyword.
 */
public class CollectLoader {

    public String result;

    public void load(Site site, String keyword, boolean quick) {
        result = TextLoader.load(site.api + "?wd=" + URLEncoder.encode(keyword, StandardCharsets.UTF_8) + "&quick=" + quick);
    }
}
