/*
 * Holds the settings for displaying an image: a URL or resource id, integer-coded source and type,
 * optional width, height, placeholder and error resource ids, and a content scale. The constructor
 * reads a defaults mask, and bit 1024 in that mask replaces the supplied content scale with
 * f_2.a_2.c. crossFade is fixed to true and colorFilter to null. equals, hashCode and toString all
 * cover the same eleven fields.
 */
package image;

import androidx.biometric.p_2;
import androidx.fragment.app.t0_2;
import c2.e;
import i1.f_2;
import im.k_2;
import v0.s_2;
import vl.l_2;

public final class BaseCoilImageProperties {
    public final Integer errorResId;
    public final f_2 contentScale;
    public final e height;
    public final e width;
    public final int coilImageSource;
    public final int coilImageType;
    public final s_2 colorFilter;
    public final Integer imageResId;
    public final Integer placeholderResId;
    public final boolean crossFade = true;
    public final String url;

    public BaseCoilImageProperties(String url, Integer imageResId, int coilImageSource, int coilImageType, e width, e height, Integer placeholderResId, Integer errorResId, f_2 contentScale, int defaultsMask) {
        f_2 resolvedContentScale;
        f_2 defaultContentScale = f_2.a_2.c;
        // Only bit 1024 of defaultsMask is read. With that bit set, the contentScale argument is
        // ignored, so null is allowed. Without it, contentScale must be non-null, because hashCode
        // calls contentScale.hashCode() directly.
        if ((defaultsMask & 1024) != 0) {
            resolvedContentScale = defaultContentScale;
        } else {
            resolvedContentScale = contentScale;
        }
        this.url = url;
        this.imageResId = imageResId;
        this.coilImageSource = coilImageSource;
        this.coilImageType = coilImageType;
        this.width = width;
        this.height = height;
        this.placeholderResId = placeholderResId;
        this.errorResId = errorResId;
        this.colorFilter = null;
        this.contentScale = resolvedContentScale;
    }

    public final int hashCode() {
        String str = this.url;
        int urlHash = str == null ? 0 : str.hashCode();
        Integer resId = this.imageResId;
        // Fields are chained with the factor 31 in this order: url, imageResId, source, type,
        // width, height, crossFade, placeholder, error, colorFilter, contentScale. A null field
        // adds 0. Example: with url and imageResId both null, (0*31+0)*31 gives 0 before the
        // source code is folded in through t0_2.k.
        int typeHash = t0_2.k(this.coilImageType, t0_2.k(this.coilImageSource, ((urlHash * 31) + (resId == null ? 0 : resId.hashCode())) * 31, 31), 31);
        e eVar = this.width;
        // Width and height are hashed from Float.floatToIntBits of their A value, while equals
        // compares the e objects themselves. Any change on one side must keep equal objects with
        // equal A bits.
        int widthHash = (typeHash + (eVar == null ? 0 : Float.floatToIntBits(eVar.A))) * 31;
        e eVar2 = this.height;
        // crossFade adds 1 when true. It is always true, so this term never varies between
        // instances.
        int crossFadeHash = (((widthHash + (eVar2 == null ? 0 : Float.floatToIntBits(eVar2.A))) * 31) + (this.crossFade ? 1 : 0)) * 31;
        Integer num = this.placeholderResId;
        int placeholderHash = (crossFadeHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.errorResId;
        int errorHash = (placeholderHash + (num2 == null ? 0 : num2.hashCode())) * 31;
        s_2 s_2Var = this.colorFilter;
        // contentScale is added last with no null check, unlike every other object field here.
        return this.contentScale.hashCode() + ((errorHash + (s_2Var != null ? l_2.d(s_2Var.a) : 0)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseCoilImageProperties)) {
            return false;
        }
        BaseCoilImageProperties baseCoilImageProperties = (BaseCoilImageProperties) obj;
        if (!k_2.a(this.url, baseCoilImageProperties.url) || !k_2.a(this.imageResId, baseCoilImageProperties.imageResId)) {
            return false;
        }
        int source = this.coilImageSource;
        int otherSource = baseCoilImageProperties.coilImageSource;
        if (source != otherSource || this.coilImageType != baseCoilImageProperties.coilImageType || !k_2.a(this.width, baseCoilImageProperties.width) || !k_2.a(this.height, baseCoilImageProperties.height) || this.crossFade != baseCoilImageProperties.crossFade || !k_2.a(this.placeholderResId, baseCoilImageProperties.placeholderResId) || !k_2.a(this.errorResId, baseCoilImageProperties.errorResId)) {
            return false;
        }
        s_2 s_2Var = this.colorFilter;
        s_2 s_2Var2 = baseCoilImageProperties.colorFilter;
        if (!k_2.a(s_2Var, s_2Var2)) {
            return false;
        }
        if (!k_2.a(this.contentScale, baseCoilImageProperties.contentScale)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // The two int codes are printed as the strings returned by a8.e.h and p_2.i, not as raw
        // numbers.
        String sourceName = a8.e.h(this.coilImageSource);
        String typeName = p_2.i(this.coilImageType);
        StringBuilder sb = new StringBuilder("BaseCoilImageProperties(url=");
        sb.append(this.url);
        sb.append(", imageResId=");
        sb.append(this.imageResId);
        sb.append(", coilImageSource=");
        sb.append(sourceName);
        sb.append(", coilImageType=");
        sb.append(typeName);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", crossFade=");
        sb.append(this.crossFade);
        sb.append(", placeholderResId=");
        sb.append(this.placeholderResId);
        sb.append(", errorResId=");
        sb.append(this.errorResId);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(")");
        return sb.toString();
    }
}
