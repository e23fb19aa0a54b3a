/*
 * Checks that BadRequestError reports the bad-request status, its fixed code, and either a default
 * or a caller-given message through the HttpError accessors.
 */
package la.vui.api.spring.errors.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import la.vui.api.spring.errors.HttpError;
import org.junit.Test;
import org.springframework.http.HttpStatus;

public class BadRequestErrorTest {
    @Test
    public void defaultMessage() {
        HttpError error = new BadRequestError();
        assertEquals(HttpStatus.BAD_REQUEST, error.getStatus());
        assertEquals("000.000.003", error.getCode());
        assertEquals("Bad Request", error.getMessage());
    }

    /**
     * Throws and catches so the assertions run on a genuinely thrown error; getException must hand
     * back that same instance.
     */
    @Test
    public void ownMessageThrownAndCaught() {
        try {
            throw new BadRequestError("email is empty");
        } catch (BadRequestError error) {
            assertEquals(HttpStatus.BAD_REQUEST, error.getStatus());
            assertEquals("000.000.003", error.getCode());
            assertSame(error, error.getException());
            assertEquals("email is empty", error.getMessage());
        }
    }
}
