/*
 * Pairs an HTTP status with an error code, message and cause.
 */
package la.vui.api.spring.errors;

import org.springframework.http.HttpStatus;

public interface HttpError {
    HttpStatus getStatus();
    String getCode();
    String getMessage();
    Exception getException();
}
