package app.data;

/**
 * A request the server answered with an error: its message is the server's text for the user, and
 * statusCode the HTTP status.
 */
public final class ApiException extends RuntimeException {
    public final int statusCode;

    /**
     * Unchecked, so it passes through the request lambdas; RequestCoroutine shows its message as
     * is. ApiClient only builds it for statuses outside 200 to 299.
     */
    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
