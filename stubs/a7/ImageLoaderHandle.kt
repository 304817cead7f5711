// Stands for Coil 2's ImageLoader as a7.l_2.r(context) gives it (its obfuscated name is not spelled by the files:
// a = execute); hands on to coil 2.7.0's real image loader: the result is a7.p_2 (SuccessResult) or a7.e (ErrorResult).
package a7

class ImageLoaderHandle(private val real: coil.ImageLoader) {
    suspend fun a(request: h_2): Any = when (val result = real.execute(request.real)) {
        is coil.request.SuccessResult -> p_2(result.drawable)
        is coil.request.ErrorResult -> e(result.drawable, result.throwable)
    }
}
