package oracle.tip.esb.infra.exception;

/**
 * Stand-in for the message bus's checked exception: a plain Exception with a message or a cause.
 */
public class ESBException extends Exception {
    public ESBException(String message) {
        super(message);
    }

    public ESBException(Throwable cause) {
        super(cause);
    }
}
