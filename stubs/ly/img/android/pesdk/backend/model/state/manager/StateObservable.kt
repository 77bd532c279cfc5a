// Stand-in for the editor SDK's observable state model type.
package ly.img.android.pesdk.backend.model.state.manager

interface StateObservable<T>
