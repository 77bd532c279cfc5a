/*
 * Hands one settings holder to each module's static init method, so every listed module works
 * against the same settings. The calls run one after another, in the listed order.
 */
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class SDK_INIT {
  public static void init(Object settings) {
    // The parameter is typed Object but must implement SettingsHolderInterface. Any other object
    // makes this cast throw ClassCastException before any module runs, and null passes the cast
    // and is handed on as it is.
    SettingsHolderInterface sh = (SettingsHolderInterface)settings;

    ly.img.internal.sdk_init.InitAssetsFrameBasic.init(sh);
    ly.img.internal.sdk_init.InitUiFrame.init(sh);
    ly.img.internal.sdk_init.InitUiFilter.init(sh);
    ly.img.internal.sdk_init.InitUiSticker.init(sh);
    ly.img.internal.sdk_init.InitUiFocus.init(sh);
    ly.img.internal.sdk_init.InitAssetsOverlayBasic.init(sh);
    ly.img.internal.sdk_init.InitUiOverlay.init(sh);
    ly.img.internal.sdk_init.InitUiAll.init(sh);
    ly.img.internal.sdk_init.InitUiAdjustments.init(sh);
    ly.img.internal.sdk_init.InitUiTransform.init(sh);
    ly.img.internal.sdk_init.InitAssetsFontBasic.init(sh);
    ly.img.internal.sdk_init.InitAssetsFontShared.init(sh);
    ly.img.internal.sdk_init.InitUiText.init(sh);
    ly.img.internal.sdk_init.InitUiBrush.init(sh);
    ly.img.internal.sdk_init.InitUiCore.init(sh);
    ly.img.internal.sdk_init.InitAssetsStickerShape.init(sh);
    ly.img.internal.sdk_init.InitAssetsFilterBasic.init(sh);
    ly.img.internal.sdk_init.InitAssetsStickerEmoticons.init(sh);
    ly.img.internal.sdk_init.InitBackendFrame.init(sh);
    ly.img.internal.sdk_init.InitBackendOverlay.init(sh);
    ly.img.internal.sdk_init.InitUiSpriteDuration.init(sh);
  }
}
