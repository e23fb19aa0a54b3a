/*
 * Passes the shared bad-request code and HTTP 400 status to the base error, with either a fixed
 * default message or one the caller gives.
 */
package la.vui.api.spring.errors.http;

import la.vui.api.spring.errors.Constants;
import org.springframework.http.HttpStatus;

public class BadRequestError extends BaseError {
    private static String errorCode = Constants.ERR_BAD_REQUEST;

    private static String errorMessage = "Bad Request";

    private static HttpStatus errorStatus = HttpStatus.BAD_REQUEST;

    public BadRequestError() {
        super(
            errorCode,
            errorMessage,
            errorStatus
        );
    }

    /**
     * Code and status stay fixed here; only the message text differs.
     */
    public BadRequestError(final String message) {
        super(
            errorCode,
            message,
            errorStatus
        );
    }
}
