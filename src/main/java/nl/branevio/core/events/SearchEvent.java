package nl.branevio.core.events;

/**
 * Carries the text typed in a search field to the lists that filter on it.
 */
public class SearchEvent {

    private final String query;

    public SearchEvent(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
