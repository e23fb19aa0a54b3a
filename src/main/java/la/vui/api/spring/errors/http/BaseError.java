/*
 * Unchecked exception that carries an error code and an HTTP status beside its message, so code
 * handling HttpError values can read all three from one object.
 */
package la.vui.api.spring.errors.http;

import la.vui.api.spring.errors.HttpError;
import org.springframework.http.HttpStatus;

public class BaseError extends RuntimeException implements HttpError {
    private final String code;

    private final HttpStatus status;

    public BaseError(final String code, final String message, final HttpStatus status) {
        super(message);
        this.code = code;
        this.status = status;
    }

    public HttpStatus getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the error itself, since it already is the exception.
     */
    public Exception getException() {
        return this;
    }
}
