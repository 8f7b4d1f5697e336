package danmaku;

/**
 * A danmaku view's settings.
 */
public class ViewSettings {
}
