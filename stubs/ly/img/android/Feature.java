// Stand-in for the editor SDK's licence features.
package ly.img.android;

public enum Feature {
  NO_EXPORT_TRACKING
}
