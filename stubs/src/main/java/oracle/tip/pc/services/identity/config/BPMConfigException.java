// Stand-in for the identity service's configuration error; the sign-in stand-in never raises it.
package oracle.tip.pc.services.identity.config;

public class BPMConfigException extends Exception {
    public BPMConfigException(String message) {
        super(message);
    }
}
