/*
 * A checked IOException that LiteMessage's parser throws for truncated, malformed or mistyped
 * input.
 */
package app.core;

import java.io.IOException;

public final class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
