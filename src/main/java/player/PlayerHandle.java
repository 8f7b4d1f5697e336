package player;

/**
 * The video screen's player handle.
 */
public class PlayerHandle {
}
