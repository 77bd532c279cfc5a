// Stand-in for the editor SDK's LicenseInvalidException: a licence that cannot be read.
package ly.img.android;

public class LicenseInvalidException extends Exception {
  public LicenseInvalidException(String message) {
    super(message);
  }
}
