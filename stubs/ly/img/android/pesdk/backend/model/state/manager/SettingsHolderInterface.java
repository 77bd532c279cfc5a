// Stand-in for the editor SDK's settings holder type that the module initialisers are handed.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
}
