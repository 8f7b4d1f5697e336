// Stand-in for the support library's media-session class: only the error callback it holds.
package android.support.v4.media.session;

public class b_2 {

    public Object errorCallback;
}
