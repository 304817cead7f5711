/*
 * Builds a v6.i_2 from these arguments, flagging a non-null previousResult, and returns its
 * c(request).
 */
package p6

import android.graphics.Bitmap

suspend fun j_2(
    request: a7.h_2,
    imageLoader: h_2,
    requestService: b7.e,
    scope: b_2,
    previousResult: Bitmap?
): a7.i_2 {
    return v6.i_2(request, imageLoader.k, 0, request, requestService, scope, previousResult != null).c(request)
}
