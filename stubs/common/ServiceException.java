// Stand-in for com.google.firebase.FirebaseException (shortened name), the base of app/config/remote's exceptions; plain: an Exception with its message and cause.
package common;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
