/*
 * Loads and initializes the same module classes, without any settings, so that their static
 * initializers run. The JVM initializes a class at most once per class loader, so calling init()
 * again does not rerun them.
 */
package ly.img.internal.sdk_init;

public class SDK_INIT_UI_STATE {
  public static void init() {
    forceInit(InitAssetsFrameBasic.class);
    forceInit(InitUiFrame.class);
    forceInit(InitUiFilter.class);
    forceInit(InitUiSticker.class);
    forceInit(InitUiFocus.class);
    forceInit(InitAssetsOverlayBasic.class);
    forceInit(InitUiOverlay.class);
    forceInit(InitUiAll.class);
    forceInit(InitUiAdjustments.class);
    forceInit(InitUiTransform.class);
    forceInit(InitAssetsFontBasic.class);
    forceInit(InitAssetsFontShared.class);
    forceInit(InitUiText.class);
    forceInit(InitUiBrush.class);
    forceInit(InitUiCore.class);
    forceInit(InitAssetsStickerShape.class);
    forceInit(InitAssetsFilterBasic.class);
    forceInit(InitAssetsStickerEmoticons.class);
    forceInit(InitBackendFrame.class);
    forceInit(InitBackendOverlay.class);
    forceInit(InitUiSpriteDuration.class);
  }

  private static <T> void forceInit(Class<T> klass) {
    try {
      // Passing true as the second argument makes forName run the static initializer; using the
      // class literal alone does not.
      Class.forName(klass.getName(), true, klass.getClassLoader());
    } catch (ClassNotFoundException e) {
      // A missing class is ignored; only the static initializers need to run
    }
  }
}
