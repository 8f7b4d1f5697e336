package screens;

/**
 * Takes the query that kind 5 delivers; handed in by the caller.
 */
public interface QueryTarget {

    void submit(String query);
}
