/*
 * Drives IMGLYEventAccessors once through initUiStatePanels and then init with an empty
 * SettingsHolderInterface. It then reads the IMGLY log tag to check the order: every listed module
 * logs "loaded", in list order, before any module logs "init", in the same order.
 */
package ly.img.android.sdk

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class IMGLYEventAccessorsTest {
  private val modules = listOf(
    "InitAssetsFrameBasic", "InitUiFrame", "InitUiFilter", "InitUiSticker", "InitUiFocus",
    "InitAssetsOverlayBasic", "InitUiOverlay", "InitUiAll", "InitUiAdjustments", "InitUiTransform",
    "InitAssetsFontBasic", "InitAssetsFontShared", "InitUiText", "InitUiBrush", "InitUiCore",
    "InitAssetsStickerShape", "InitAssetsFilterBasic", "InitAssetsStickerEmoticons", "InitBackendFrame",
    "InitBackendOverlay", "InitUiSpriteDuration")

  // The only test that loads these classes, so their static initialisers run here.
  @Test
  fun initialisesModulesInOrder() {
    // A holder of the wrong type fails before any module runs.
    assertThrows(ClassCastException::class.java) { IMGLYEventAccessors.init(Any()) }
    IMGLYEventAccessors.initUiStatePanels()
    IMGLYEventAccessors.init(object : SettingsHolderInterface {})
    // The list holds 21 modules, so 42 messages are expected; a module that is loaded or
    // initialised out of order, or twice, fails the equality.
    assertEquals(
      modules.map { "$it loaded" } + modules.map { "$it init" },
      ShadowLog.getLogsForTag("IMGLY").map { it.msg })
  }
}
