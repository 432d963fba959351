// Stands for coil.compose.AsyncImagePainter.State and its Success and Error in this app's code: the real classes under
// the app's names.
package app.panorama5

import coil.compose.AsyncImagePainter

typealias ImageState = AsyncImagePainter.State
typealias ImageSuccessState = AsyncImagePainter.State.Success
typealias ImageErrorState = AsyncImagePainter.State.Error
