// Stand-in for com.google.firebase.FirebaseException (shortened name), the base of app/config/remote's exceptions; hands on to the real one: extends it.
package common;

public class ServiceException extends com.google.firebase.FirebaseException {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
