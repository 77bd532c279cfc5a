// Stand-in for the editor SDK's AuthorizationException: a licence that is not accepted.
package ly.img.android;

public class AuthorizationException extends RuntimeException {
  public AuthorizationException(String message) {
    super(message);
  }

  public AuthorizationException(String message, Throwable cause) {
    super(message, cause);
  }
}
