// Stand-in for the editor SDK's VESDK entry point: the watermark state.
package ly.img.android;

public final class VESDK {
  // Without an accepted licence the editor shows its watermark.
  public static boolean hasWatermark() {
    return true;
  }
}
